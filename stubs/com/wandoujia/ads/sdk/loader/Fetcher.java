// Stand-in for the Wandoujia ads SDK's ad formats (see com.wandoujia.ads.sdk.Ads).
package com.wandoujia.ads.sdk.loader;

public class Fetcher {
	public enum AdFormat {
		interstitial
	}
}
