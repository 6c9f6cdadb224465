/*
 * Forwards a native-extension call to InterstitialOverlay.fetch, with an optional tag taken from
 * the first argument; any exception is logged through HeyzapExtension, and the call always returns
 * null.
 */
package com.heyzap.sdk.extensions.functions.ads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyzap.sdk.ads.InterstitialOverlay;
import com.heyzap.sdk.extensions.HeyzapExtension;

public class FetchInterstitialAdFunction implements FREFunction {
	private static String TAG = "FetchInterstitialAdFunction";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			// A null or empty argument array selects the untagged fetch, so any extra arguments
			// are ignored.
			if (args == null || args.length == 0 ) {
				InterstitialOverlay.fetch();
			} else {
				String tag = args[0].getAsString();
				InterstitialOverlay.fetch(tag);

			}

		}
		catch (Exception e) {
			HeyzapExtension.log(e);
		}
		return null;
	}

}
