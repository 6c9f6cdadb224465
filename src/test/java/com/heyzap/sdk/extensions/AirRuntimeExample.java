/*
 * Drives the extension the way the AIR runtime would. It builds a context with a Robolectric
 * activity, then calls fetch, availability, show, availability again and hide, in that order. Each
 * reply is printed as a boolean.
 */
package com.heyzap.sdk.extensions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AIR runtime: loads the extension and calls its functions by name, with -Dtag.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {
	@Test
	public void run() {
		FREContext context = new HeyzapExtension().createContext(null);
		// Gives the context an activity that its functions can read through getActivity.
		context.setActivity(Robolectric.setupActivity(Activity.class));
		String tag = System.getProperty("tag");
		// Without -Dtag the functions receive a null args array; with it they receive one string
		// argument.
		FREObject[] args = tag == null ? null : new FREObject[] { FREObject.newObject(tag) };
		for (String name : new String[] { "fetchInterstitialAd", "interstitialAdAvailable",
				"showInterstitialAd", "interstitialAdAvailable", "hideInterstitialAd" }) {
			FREObject reply = context.getFunctions().get(name).call(context, args);
			// A null reply is printed as null rather than passed to getAsBool.
			System.out.println(name + " -> " + (reply == null ? null : reply.getAsBool()));
		}
	}
}
