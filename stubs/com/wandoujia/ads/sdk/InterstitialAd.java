// Stand-in for the Wandoujia ads SDK's interstitial (see Ads). load() answers onAdReady once the
// SDK is set up, else onLoadFailure; show() writes one log line naming the placement.
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private final String placement;
	private AdListener listener;

	public InterstitialAd(Context context, String placement) {
		this.placement = placement;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void load() {
		if (Ads.isInitialized()) {
			listener.onAdReady();
		} else {
			listener.onLoadFailure();
		}
	}

	public void show() {
		Log.i(Ads.TAG, "interstitial " + placement);
	}
}
