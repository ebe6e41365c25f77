// Stand-in for the ad service's banner: no ad creative, so a plain solid bar.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
	final UnifiedBannerADListener listener;

	public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
		super(activity);
		this.listener = listener;
		setBackgroundColor(0xFFFF8C00);
		setMinimumHeight(150);
	}

	public void loadAD() {
		listener.onADReceive();
		listener.onADExposure();
	}

	public void destroy() {}
}
