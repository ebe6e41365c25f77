/*
 * Main activity: after the engine's own setup, it hands itself to the ad and anti-addiction
 * singletons. It also exposes the root content frame, which the tests inspect for banners.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.widget.FrameLayout;

import org.cocos2dx.javascript.advert.Advert;
import org.cocos2dx.javascript.anti.TapAnti;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The base onCreate runs first, so the activity is fully created before the singletons
		// receive it.
		Advert.getInstance().init(this);
		TapAnti.getInstance().init(this);
	}

	public FrameLayout getContentView() {
		return findViewById(android.R.id.content);
	}
}
