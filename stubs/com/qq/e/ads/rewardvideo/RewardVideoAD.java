// Stand-in for the ad service's rewarded video: no video, so showAD plays it whole at once.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import java.util.HashMap;

public class RewardVideoAD {
	final RewardVideoADListener listener;
	boolean shown;

	public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
		this.listener = listener;
	}

	public void loadAD() { listener.onADLoad(); }
	public boolean isValid() { return true; }
	public boolean hasShown() { return shown; }

	public void showAD() {
		shown = true;
		listener.onADShow();
		listener.onADExpose();
		listener.onReward(new HashMap<>());
		listener.onVideoComplete();
		listener.onADClose();
	}
}
