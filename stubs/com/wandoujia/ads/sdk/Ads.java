// Stand-in for the Wandoujia ads SDK, an ad service that no registry serves. No network: init
// remembers that the SDK is set up, preLoad marks a format and placement loaded, and the app wall
// is written to the log, as no ad can be drawn here.
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.util.Log;

import com.wandoujia.ads.sdk.loader.Fetcher;

import java.util.HashSet;
import java.util.Set;

public class Ads {
	static final String TAG = "Ads";
	private static boolean initialized;
	private static final Set<String> loaded = new HashSet<String>();

	public static void init(Context context, String appID, String key) {
		// Ignores the context, app ID and key, so any values count as set up; the real SDK is set
		// up with the app ID and key it is given.
		initialized = true;
	}

	static boolean isInitialized() {
		return initialized;
	}

	public static void preLoad(Context context, Fetcher.AdFormat format, String placement) {
		loaded.add(format + "/" + placement);
	}

	public static boolean isLoaded(Fetcher.AdFormat format, String placement) {
		return loaded.contains(format + "/" + placement);
	}

	public static void showAppWall(Context context, String placement) {
		Log.i(TAG, "app wall " + placement);
	}
}
