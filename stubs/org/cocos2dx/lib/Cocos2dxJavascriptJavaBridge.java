// Stand-in for the Cocos engine's JS bridge: no JS engine, so scripts are logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String script) {
		Log.i("JSBridge", script);
	}
}
