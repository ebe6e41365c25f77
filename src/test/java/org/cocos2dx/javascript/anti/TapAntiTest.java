/*
 * Tests the anti-addiction gate against the stub kit, whose startup always answers code 1030, and
 * checks that the stored identifier stays stable.
 */
package org.cocos2dx.javascript.anti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import java.util.Map;

import org.cocos2dx.javascript.Start;
import org.cocos2dx.javascript.utils.utilId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TapAntiTest {
	@Test
	public void gateAnswersService() throws Exception {
		Start.launch();
		// A launch alone already shows a dialog, because the stub's startup calls back with 1030.
		assertEquals("未成年玩家当前无法进行游戏", message());
		// Code 500 is expected to let the player in, which shows as the kit's enterGame log.
		TapAnti.getInstance().onCallback(500, null);
		assertEquals("enterGame", getLogsForTag("AntiAddictionUIKit").get(0).msg);
		// For this code the dialog is expected to show the "description" entry from the extra map.
		TapAnti.getInstance().onCallback(1095, Map.of("description", "时长已满"));
		assertEquals("时长已满", message());
	}

	@Test
	public void logoutLeavesGameFirst() {
		TapAnti.getInstance().logout();
		// Index 1: logout is expected to write another kit entry before its own "logout".
		assertEquals("logout", getLogsForTag("AntiAddictionUIKit").get(1).msg);
	}

	@Test
	public void identifierStays() {
		String id = utilId.getIdentifier(RuntimeEnvironment.getApplication());
		assertFalse(id.isEmpty());
		assertEquals(id, utilId.getIdentifier(RuntimeEnvironment.getApplication()));
	}

	/**
	 * Returns the text of the most recently shown alert dialog, where the gate's messages appear.
	 */
	static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
}
