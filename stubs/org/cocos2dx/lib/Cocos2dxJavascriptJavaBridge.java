// Stand-in for the Cocos engine's JS bridge: there is no JS engine, so each script is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String script) {
		Log.i("JSBridge", script);
	}
}
