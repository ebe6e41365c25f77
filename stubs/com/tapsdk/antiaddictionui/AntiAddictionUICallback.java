// Stand-in for the anti-addiction service's callback.
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {
	void onCallback(int code, Map<String, Object> extra);
}
