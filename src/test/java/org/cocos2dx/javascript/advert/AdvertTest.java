/*
 * Tests the ad singleton against the stubbed ad service, which answers synchronously: a banner
 * arrives inside loadAD and a video plays through inside showAD. Each test launches the activity
 * first, so Advert holds it before any ad call.
 */
package org.cocos2dx.javascript.advert;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertTest {
	@Test
	public void startSetsAdsGoing() throws Exception {
		AppActivity activity = (AppActivity) Start.launch();
		assertSame(activity, Advert.getInstance().activity);
	}

	@Test
	public void bannerShowsAtBottomThenHides() throws Exception {
		FrameLayout content = ((AppActivity) Start.launch()).getContentView();
		Advert.jsbShowBanner();
		assertEquals(1, content.getChildCount());
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
		// The stub's loadAD calls onADReceive before returning, so the log entry is already
		// present.
		assertEquals("onADReceive", getLogsForTag("UIBanner").get(0).msg);
		Advert.jsbHideBanner();
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void videoAnswersJsWithReward() throws Exception {
		Start.launch();
		Advert.jsbShowVideo();
		// The stub's showAD fires onReward before onADClose, so the first script sent to JS is
		// expected to carry "1".
		assertEquals("cc.vv.SDKMgr.adVideoComplete(\"1\")", getLogsForTag("JSBridge").get(0).msg);
		AdvertVideo video = Advert.getInstance().videoAd;
		// Calling show and close directly, with no reward between them, is expected to report "0".
		video.onADShow();
		video.onADClose();
		assertEquals("cc.vv.SDKMgr.adVideoComplete(\"0\")", getLogsForTag("JSBridge").get(1).msg);
		// By now the stub video reports hasShown() as true, so a fresh load is expected to warn by
		// toast.
		video.onADLoad();
		assertTrue(getTextOfLatestToast().startsWith("此条广告已经展示过"));
		video.onError(new AdError(5004, "没有广告"));
		assertEquals("onError, error code: 5004, error msg: 没有广告", getTextOfLatestToast());
	}
}
