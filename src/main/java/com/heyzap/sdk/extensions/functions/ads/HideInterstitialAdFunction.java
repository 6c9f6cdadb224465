/*
 * Dismisses the interstitial overlay and ignores all arguments; any exception is logged through
 * HeyzapExtension.
 */
package com.heyzap.sdk.extensions.functions.ads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyzap.sdk.ads.InterstitialOverlay;
import com.heyzap.sdk.extensions.HeyzapExtension;

public class HideInterstitialAdFunction implements FREFunction {
	private static String TAG = "HideInterstitialAdFunction";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			InterstitialOverlay.dismiss();
		}
		catch (Exception e) {
			HeyzapExtension.log(e);
		}
		// Null is returned whether dismiss succeeded or threw.
		return null;
	}

}
