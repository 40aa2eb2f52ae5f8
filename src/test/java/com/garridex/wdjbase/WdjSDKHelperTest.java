/*
 * Tests WdjSDKHelper's two gates, a start time and an online parameter, and what an open or a
 * closed helper does with the ads stubs. Those stubs log what they show under the "Ads" tag, so
 * adLog is the record of what appeared.
 */
package com.garridex.wdjbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WdjSDKHelperTest {
	/**
	 * Long past, so a gate built from it is open whenever the test runs.
	 */
	private static final String PAST = "2000-01-01 00:00:00";
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the messages logged under "Ads", in logged order.
	 */
	private static List<String> adLog() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void timeGateOpensOnlyAfterAParsableTime() {
		assertTrue(WdjSDKHelper.openIn(PAST).open());
		assertFalse(WdjSDKHelper.openIn("2999-01-01 00:00:00").open());
		// Text that does not parse as a time keeps the gate closed.
		assertFalse(WdjSDKHelper.openIn("next spring").open());
	}

	@Test
	public void onlineParameterGateOpensOnlyOnExactlyOn() {
		context.getSharedPreferences("umeng_online_params", Context.MODE_PRIVATE).edit()
				.putString("ads", "on").putString("wall", "On").commit();
		WdjSDKHelper ads = WdjSDKHelper.openWith("ads");
		assertFalse(ads.open()); // no context before initWDJ_SDK
		ads.initWDJ_SDK(context, "app", "key", "chaping-online", "wall-online");
		assertTrue(ads.open());
		// Once the gate is open, init preloads the interstitial for its placement.
		assertTrue(ads.isChapingLoaded());

		WdjSDKHelper wall = WdjSDKHelper.openWith("wall");
		wall.initWDJ_SDK(context, "app", "key", "chaping-online-off", "wall-online-off");
		assertFalse(wall.open());
	}

	@Test
	public void closedHelperPreloadsAndShowsNothing() {
		WdjSDKHelper helper = WdjSDKHelper.openIn("2999-01-01 00:00:00");
		helper.initWDJ_SDK(context, "app", "key", "chaping-closed", "wall-closed");
		// A closed gate preloads nothing, and none of the show calls below logs anything.
		assertFalse(helper.isChapingLoaded());
		helper.showChaping();
		helper.showChaping(context);
		helper.showYingyong();
		assertEquals(new ArrayList<String>(), adLog());
	}

	@Test
	public void openHelperShowsInterstitialAndAppWall() {
		WdjSDKHelper helper = WdjSDKHelper.openIn(PAST);
		helper.initWDJ_SDK(context, "app", "key", "chaping-open", "wall-open");
		assertTrue(helper.isChapingLoaded());
		helper.showChaping();
		helper.showChaping(context);
		helper.showYingyong();
		List<String> expected = new ArrayList<String>();
		// Both showChaping overloads show the interstitial for the chaping placement; showYingyong
		// shows the app wall for the wall placement.
		expected.add("interstitial chaping-open");
		expected.add("interstitial chaping-open");
		expected.add("app wall wall-open");
		assertEquals(expected, adLog());
	}

	@Test
	public void netConnectedFollowsTheActiveNetwork() {
		// Robolectric starts with a connected active network; clearing it to null must read as
		// offline.
		assertTrue(Util.isNetConnected(context));
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(Util.isNetConnected(context));
	}
}
