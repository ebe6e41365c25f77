/*
 * Returns a random UUID for the install. It is created on the first call and stored in private
 * preferences, so every later call returns the same value.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class utilId {
	public static String getIdentifier(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utilId", Context.MODE_PRIVATE);
		String id = prefs.getString("id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("id", id).apply();
		}
		return id;
	}
}
