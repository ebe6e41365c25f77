/*
 * Shows a banner ad pinned to the bottom of the activity's content view, removes it again, and
 * logs the SDK's lifecycle callbacks. Each show builds a new banner view with this object as its
 * listener and starts the load. Hide detaches that view, destroys it and clears the field.
 */
package org.cocos2dx.javascript.advert;

import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import org.cocos2dx.javascript.AppActivity;

public class AdvertBanner implements UnifiedBannerADListener {
	static final String BANNER_ID = "YOUR_BANNER_POS_ID";

	protected AppActivity activity = null;
	protected UnifiedBannerView banner = null;

	public AdvertBanner(AppActivity activity) {
		this.activity = activity;
	}

	public void show() {
		Log.i("BANNER", "显示BANNER");

		banner = new UnifiedBannerView(activity, BANNER_ID, this);
		// The banner spans the full width, takes its height from its content, and sits at the
		// bottom through FrameLayout gravity.
		activity.getContentView().addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		banner.loadAD();
	}

	public void hide() {
		Log.i("BANNER", "隐藏BANNER");

		activity.getContentView().removeView(banner);

		if(banner != null) {
			banner.destroy();
			// With the field cleared, the next show starts from a new view.
			banner = null;
		}
	}

	@Override
	public void onNoAD(AdError adError) {
	}

	@Override
	public void onADReceive() {
		Log.i("UIBanner", "onADReceive");
	}

	@Override
	public void onADExposure() {
		Log.i("UIBanner", "onADExposure");
	}

	@Override
	public void onADClosed() {
		Log.i("UIBanner", "onADClosed");
	}

	@Override
	public void onADClicked() {
		Log.i("UIBanner", "onADClicked");
	}

	@Override
	public void onADLeftApplication() {
		Log.i("UIBanner", "onADLeftApplication");
	}
}
