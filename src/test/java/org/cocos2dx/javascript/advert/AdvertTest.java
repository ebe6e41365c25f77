package org.cocos2dx.javascript.advert;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdvertTest {
	@Test
	public void startSetsAdsGoing() throws Exception {
		Activity activity = Start.launch();
		assertTrue(activity instanceof AppActivity);
		assertSame(activity, Advert.getInstance().activity);
	}

	@Test
	public void bannerShowsAtBottomThenHides() throws Exception {
		FrameLayout content = ((AppActivity) Start.launch()).getContentView();
		Advert.jsbShowBanner();
		assertEquals(1, content.getChildCount());
		UnifiedBannerView banner = (UnifiedBannerView) content.getChildAt(0);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		assertEquals("onADReceive", ShadowLog.getLogsForTag("UIBanner").get(0).msg);
		Advert.jsbHideBanner();
		assertEquals(0, content.getChildCount());
	}
}
