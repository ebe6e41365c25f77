// Stand-in for the ad service's banner: there is no ad creative, so it shows as a plain solid bar.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
	private final UnifiedBannerADListener listener;

	public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
		super(activity);
		this.listener = listener;
		setBackgroundColor(0xFFFF8C00);
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
	}

	public void loadAD() {
		listener.onADReceive();
		listener.onADExposure();
	}

	// nothing was fetched, so nothing is held
	public void destroy() {}
}
