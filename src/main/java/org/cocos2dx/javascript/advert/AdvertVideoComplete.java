/*
 * Runnable that calls the script function cc.vv.SDKMgr.adVideoComplete, passing the reward result
 * as a quoted string.
 */
package org.cocos2dx.javascript.advert;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class AdvertVideoComplete implements Runnable {

	final String result;
	AdvertVideoComplete(AdvertVideo self, String result) {
		this.result = result;
	}

	@Override
	public void run() {
		Cocos2dxJavascriptJavaBridge.evalString("cc.vv.SDKMgr.adVideoComplete(\"" + result + "\")");
	}
}
