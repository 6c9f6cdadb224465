/*
 * Reports whether an interstitial is available, for an optional tag given as the first argument,
 * and wraps the answer as a runtime Boolean object.
 */
package com.heyzap.sdk.extensions.functions.ads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyzap.sdk.ads.InterstitialOverlay;
import com.heyzap.sdk.extensions.HeyzapExtension;

public class InterstitialAdAvailableFunction implements FREFunction{
	private static String TAG = "InterstitialAdAvailableFunction";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			Boolean reply = false;
			// With no arguments, availability is checked without a tag.
			if (args == null || args.length == 0 ) {
				reply = InterstitialOverlay.isAvailable();
			} else {
				String tag = args[0].getAsString();
				reply = InterstitialOverlay.isAvailable(tag);
				
			}

			return FREObject.newObject(reply);
		}
		catch (Exception e) {
			HeyzapExtension.log(e);
		}
		// Reached only after an exception was logged, so the caller gets null rather than false.
		return null;
	}
}
