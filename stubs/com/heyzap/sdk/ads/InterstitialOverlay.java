// Stand-in for the ad SDK, no network: keeps fetched tags in memory.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public class InterstitialOverlay {
	private static final Set<String> fetched = new HashSet<String>();

	public static void fetch() { fetch(null); }

	public static void fetch(String tag) { fetched.add(tag); }

	public static boolean isAvailable() { return isAvailable(null); }

	public static boolean isAvailable(String tag) { return fetched.contains(tag); }

	public static void display(Activity activity) { display(activity, null); }

	public static void display(Activity activity, String tag) {
		if (fetched.remove(tag)) {
			Log.i("InterstitialOverlay", "display tag " + tag + " on " + activity);
		}
	}

	public static void dismiss() { Log.i("InterstitialOverlay", "dismiss"); }
}
