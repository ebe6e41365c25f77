/*
 * Singleton that turns static show and hide calls for a banner and a rewarded video into work on
 * the Android UI thread, handing each to the one AdvertBanner or AdvertVideo built in init. Call
 * init on the object from getInstance before any jsb method, because those methods read the static
 * instance's fields.
 */
package org.cocos2dx.javascript.advert;

import org.cocos2dx.javascript.AppActivity;

public class Advert {
	private static Advert instance = null;

	protected AppActivity activity = null;
	protected AdvertVideo videoAd = null;
	protected AdvertBanner bannerAd = null;

	public void init(AppActivity app) {
		activity = app;
		videoAd = new AdvertVideo(activity);
		bannerAd = new AdvertBanner(activity);
	}

	public static Advert getInstance() {
		if (instance == null) {
			instance = new Advert();
		}
		return instance;
	}

	public static void jsbShowBanner() {
		// The banner is added to and removed from the view tree, and Android allows that only on
		// the UI thread.
		instance.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance.bannerAd.show();
			}
		});
	}

	public static void jsbHideBanner() {
		instance.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance.bannerAd.hide();
			}
		});
	}

	public static void jsbShowVideo() {
		instance.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				instance.videoAd.show();
			}
		});
	}
}
