package org.cocos2dx.javascript.advert;

import static org.junit.Assert.*;

import android.app.Activity;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertTest {
	@Test
	public void startSetsAdsGoing() throws Exception {
		Activity activity = Start.launch();
		assertTrue(activity instanceof AppActivity);
		assertSame(activity, Advert.getInstance().activity);
	}
}
