/*
 * Registers four interstitial-ad functions with an AIR extension context and offers two logging
 * helpers that share one log tag. createContext ignores its contextType argument and returns an
 * anonymous context. That context rebuilds its name-to-function map each time getFunctions is
 * called, keyed by the names the calling app uses.
 */
package com.heyzap.sdk.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.heyzap.sdk.extensions.functions.ads.*;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded by the AIR runtime; its context maps the app's function names to the functions.
 */
public class HeyzapExtension implements FREExtension {
	private static String TAG = "HeyzapExtension";

	@Override
	public FREContext createContext(String contextType) {
		return new FREContext() {
			@Override
			public Map<String, FREFunction> getFunctions() {
				// Each call builds a new map with new function instances, so callers that fetch
				// the map repeatedly never get the same objects back.
				Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
				functions.put("fetchInterstitialAd", new FetchInterstitialAdFunction());
				functions.put("interstitialAdAvailable", new InterstitialAdAvailableFunction());
				functions.put("showInterstitialAd", new ShowInterstitialAdFunction());
				functions.put("hideInterstitialAd", new HideInterstitialAdFunction());
				return functions;
			}
		};
	}

	public static void log(String message) {
		Log.d(TAG, message);
	}

	/**
	 * Logs at error level and passes the exception so its stack trace is recorded along with its
	 * text.
	 */
	public static void log(Exception e) {
		Log.e(TAG, e.toString(), e);
	}
}
