/*
 * launch() gives the other tests a started AppActivity; start() then calls Advert methods by name.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.cocos2dx.javascript.advert.Advert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start: the launcher's activity, then the JS calls in -Djsb
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create and resume, so AppActivity.onCreate has
		// already initialised both singletons when it is returned.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		launch();
		for (String jsb : System.getProperty("jsb", "").split(",")) {
			// Empty entries, from the default empty property or a stray comma, are skipped; the
			// null target means each name must be a public static no-argument method.
			if (!jsb.isEmpty()) Advert.class.getMethod(jsb).invoke(null);
		}
	}
}
