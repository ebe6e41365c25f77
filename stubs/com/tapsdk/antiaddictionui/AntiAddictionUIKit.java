// Stand-in for the anti-addiction service: it verifies nobody, so it lets no player in.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;

import java.util.HashMap;

public class AntiAddictionUIKit {
	static AntiAddictionUICallback callback;

	public static void init(Activity activity, String clientId, AntiAddictionFunctionConfig config, AntiAddictionUICallback callback) {
		AntiAddictionUIKit.callback = callback;
	}

	public static void startup(Activity activity, boolean useTapLogin, String userId) {
		// Calls back 1030 at once for any user; the real kit runs its own checks first.
		callback.onCallback(1030, new HashMap<>());
	}

	public static void enterGame() { Log.i("AntiAddictionUIKit", "enterGame"); }
	public static void leaveGame() { Log.i("AntiAddictionUIKit", "leaveGame"); }
	public static void logout() { Log.i("AntiAddictionUIKit", "logout"); }
}
