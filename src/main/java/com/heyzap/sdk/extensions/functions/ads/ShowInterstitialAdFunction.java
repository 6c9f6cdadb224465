/*
 * Shows the interstitial overlay on the context's activity, with an optional tag from the first
 * argument. Failures are printed and logged in full, and null is returned either way.
 */
package com.heyzap.sdk.extensions.functions.ads;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyzap.sdk.ads.InterstitialOverlay;
import com.heyzap.sdk.extensions.HeyzapExtension;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ShowInterstitialAdFunction implements FREFunction {
	private static String TAG = "ShowInterstitialAdFunction";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		Log.d(TAG, "call");
		try {
			// A null or empty argument array selects the untagged display.
			if (args == null || args.length == 0 ) {
				InterstitialOverlay.display(context.getActivity());
			} else {
				String tag = args[0].getAsString();
				
				InterstitialOverlay.display(context.getActivity(), tag);

			}

		}
		catch (Exception e) {
			e.printStackTrace();
			HeyzapExtension.log("Exception caught: " + e.toString());
			// Writing the stack trace into a StringWriter turns it into one string, so
			// HeyzapExtension.log records the full trace and not just toString.
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);

			HeyzapExtension.log(sw.toString());

		}
		return null;
	}

}
