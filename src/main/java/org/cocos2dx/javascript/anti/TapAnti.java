/*
 * Singleton that starts the anti-addiction SDK with payment and online-time limits on, then acts
 * on the result codes it sends back. init registers this object as the callback and starts the SDK
 * with an identifier from utilId. onCallback either lets the player in or shows a dialog whose
 * button ends the process. logout tells the SDK the player left the game, then logs out.
 */
package org.cocos2dx.javascript.anti;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import java.util.Map;

import org.cocos2dx.javascript.utils.utilId;

public class TapAnti implements AntiAddictionUICallback {
	private static TapAnti instance = null;

	protected Activity activity = null;

	public static TapAnti getInstance() {
		if (instance == null) {
			instance = new TapAnti();
		}
		return instance;
	}

	final String TAP_CLIENT_ID = "YOUR_TAP_CLIENT_ID";

	public void init(Activity activity) {
		this.activity = activity;

		AntiAddictionFunctionConfig functionConfig = new AntiAddictionFunctionConfig.Builder()
		.enablePaymentLimit(true)
		.enableOnLineTimeLimit(true)
		.showSwitchAccount(false)
		.build();

		AntiAddictionUIKit.init(this.activity, TAP_CLIENT_ID, functionConfig, this);

		String id = utilId.getIdentifier(this.activity);
		Log.d("COCOS", "用户唯一ID -> " + id);

		// Startup comes after the init call above, so the config and callback are in place first.
		// It uses the same identifier that was just logged.
		AntiAddictionUIKit.startup(this.activity, false, id);
	}

	public void logout() {
		AntiAddictionUIKit.leaveGame();
		AntiAddictionUIKit.logout();
	}

	@Override
	public void onCallback(int code, Map<String, Object> extra) {
		Log.d("TapTap-AntiAddiction", code + "");
		switch (code) {
			// 可以进入游戏
			case 500: {
				AntiAddictionUIKit.enterGame();
				Log.d("TapTap-AntiAddiction", "玩家登录后判断当前玩家可以进行游戏");
				break;
			}
			// 未成年玩家
			case 1030: {
				String description = "未成年玩家当前无法进行游戏";
				showRefuseMsgDialog(description);
				break;
			}
			// 防沉迷限制，附带说明文字
			case 1095: {
				// The limit text comes from the callback's extra map under the key "description".
				String description = extra.get("description").toString();
				showRefuseMsgDialog(description);
				break;
			}
			// This code ends the process at once, without showing a dialog.
			case 9002:
				System.exit(0);
				break;
			// Any other code is only logged above.
			default:
				break;
		}
	}

	private void showRefuseMsgDialog(String msg) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
		.setTitle("提示")
		.setMessage(msg)
		.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// Pressing the dialog's button ends the app, so a refused player cannot go on.
				System.exit(0);
			}
		});
		dialog.create().show();
	}
}
