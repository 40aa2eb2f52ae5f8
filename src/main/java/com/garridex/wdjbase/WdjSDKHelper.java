/*
 * Gates Wandoujia ads behind an on/off switch, which is either a local start time or a Umeng
 * online config parameter. Build the helper with openIn or openWith, then call initWDJ_SDK first:
 * it stores the context and ad slot ids, and only if open() is true does it initialize the SDK,
 * preload the interstitial and set init. The show methods check open() and init on every call, so
 * a switch that turns off later stops display.
 */
package com.garridex.wdjbase;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.wandoujia.ads.sdk.AdListener;
import com.wandoujia.ads.sdk.Ads;
import com.wandoujia.ads.sdk.InterstitialAd;
import com.wandoujia.ads.sdk.loader.Fetcher;

public class WdjSDKHelper {
	private boolean init;
	private String openTime;
	private String onlineArg;
	private Context context;
	private String chaping;
	private String yingyong;
	private WdjSDKHelper(String openTime) {
		init = false;
		onlineArg = null;
		this.openTime = openTime;
	}
	private WdjSDKHelper(String openTime, String onlineArg) {
		init = false;
		this.onlineArg = onlineArg;
		this.openTime = openTime;
	}
	public static WdjSDKHelper openIn(String openTime){
		return new WdjSDKHelper(openTime);
	}
	public static WdjSDKHelper openWith(String onlineArg){
		return new WdjSDKHelper(null, onlineArg);
	}
	public void initWDJ_SDK(Context context, String appID, String key, String chaping, String yingyong){
		this.context = context;
		this.chaping=chaping;
		this.yingyong = yingyong;
		if(open()){
			try {
				//对参数进行初始化
				Ads.init(context, appID, key);
				// 预加载
				Ads.preLoad(context, Fetcher.AdFormat.interstitial, chaping);
				// 打开插屏广告开关
				init = true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Checks the preload made for the stored interstitial slot id; that id is null until
	 * initWDJ_SDK runs.
	 */
	public boolean isChapingLoaded(){
		return Ads.isLoaded(Fetcher.AdFormat.interstitial, this.chaping);
				
	}
	public void showChaping(){
		if (open() && init) {
			try {
				//插屏广告
				final InterstitialAd interstitialAd = new InterstitialAd(context, this.chaping);
				interstitialAd.setAdListener(new AdListener() {
	                @Override
	                public void onAdPresent() {
	                }

	                @Override
	                public void onAdDismiss() {
	                }

	                @Override
	                public void onAdReady() {
	                    // Shows the ad only once loading finishes; a failed load shows nothing.
	                    interstitialAd.show();
	                }

	                @Override
	                public void onLoadFailure() {
	                }
	            });
				interstitialAd.load();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Unlike the no-argument overload, builds the ad with the caller's context and lets SDK
	 * exceptions propagate.
	 */
	public void showChaping(Context context){
		if (open() && init) {
			//插屏广告
			final InterstitialAd interstitialAd = new InterstitialAd(context, this.chaping);
			interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdPresent() {
                }

                @Override
                public void onAdDismiss() {
                }

                @Override
                public void onAdReady() {
                    interstitialAd.show();
                }

                @Override
                public void onLoadFailure() {
                }
            });
			interstitialAd.load();
		}
	}
	public void showYingyong(){
		if (open() && init) {
			try {
				Ads.showAppWall(context, this.yingyong);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public boolean open(){
		boolean b = false;
		if (openTime != null) {
			b = Util.isTodayAfter(openTime);
		}
		if (onlineArg != null) {
			try {
				// The online value must equal exactly "on". Any other value, null, or a thrown
				// exception gives false and replaces the time check.
				b = "on".equals(MobclickAgent.getConfigParams(context, onlineArg));
			} catch (Exception e) {
			}
		}
		return b;
	}
}
