/*
 * Calls the ad functions by name through the extension's context, with the in-memory SDK stub
 * behind them. The tests check that a fetched tag becomes available and that showing it uses it
 * up. They also check that hide logs a dismiss, and that a non-string tag yields a null reply plus
 * a log entry.
 */
package com.heyzap.sdk.extensions;

import static org.junit.Assert.*;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Calls the functions by name through the extension's context.
 */
@RunWith(RobolectricTestRunner.class)
public class HeyzapExtensionTest {
	private final FREContext context = new HeyzapExtension().createContext(null);

	private FREObject call(String name, Object tag) {
		// A null tag sends a null args array, not an array holding a null element.
		return context.getFunctions().get(name).call(context, tag == null ? null : new FREObject[] { FREObject.newObject(tag) });
	}

	@Test
	public void fetchedTagIsAvailableAndUntaggedIsNot() {
		call("fetchInterstitialAd", "a");
		assertTrue(call("interstitialAdAvailable", "a").getAsBool());
		// Fetching under tag "a" does not make the untagged ad available.
		assertFalse(call("interstitialAdAvailable", null).getAsBool());
	}

	@Test
	public void showUsesTheAdUpAndHideDismisses() {
		context.setActivity(Robolectric.setupActivity(Activity.class));
		call("fetchInterstitialAd", "b");
		call("showInterstitialAd", "b");
		// The stub's display removes the tag from its fetched set, so the same tag reports
		// unavailable afterward.
		assertFalse(call("interstitialAdAvailable", "b").getAsBool());
		call("hideInterstitialAd", null);
		// Entry 0 is the display message for tag "b" and entry 1 is the dismiss, so this index
		// relies on show running before hide.
		assertEquals("dismiss", ShadowLog.getLogsForTag("InterstitialOverlay").get(1).msg);
	}

	@Test
	public void tagThatIsNoStringIsLoggedAndAnswersNull() {
		// An Integer tag fails the string cast in getAsString; the test expects that failure to be
		// logged under HeyzapExtension and a null reply.
		assertNull(call("interstitialAdAvailable", 1));
		assertFalse(ShadowLog.getLogsForTag("HeyzapExtension").isEmpty());
	}
}
