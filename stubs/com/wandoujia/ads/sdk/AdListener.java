// Stand-in for the Wandoujia ads SDK's listener (see Ads).
package com.wandoujia.ads.sdk;

public interface AdListener {
	void onAdPresent();

	void onAdDismiss();

	void onAdReady();

	void onLoadFailure();
}
