/*
 * Loads a rewarded video on each show request, plays it once loading finishes, and on close
 * reports whether the reward was earned. The rewardVideoComplete flag is reset when playback
 * starts and set by onReward. So onADClose sends "1" only if the reward callback came during that
 * showing, and "0" otherwise. The result reaches the game script through runOnGLThread and
 * AdvertVideoComplete.
 */
package org.cocos2dx.javascript.advert;

import android.widget.Toast;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Locale;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class AdvertVideo implements RewardVideoADListener {
	static final String REWARD_VIDEO_ID = "YOUR_REWARD_VIDEO_POS_ID";

	protected RewardVideoAD rewardVideoAD = null;
	protected Boolean rewardVideoComplete = false;
	protected AppActivity activity = null;

	public AdvertVideo(AppActivity activity) {
		this.activity = activity;
	}

	public void show() {
		rewardVideoAD = new RewardVideoAD(activity, REWARD_VIDEO_ID, this);
		rewardVideoAD.loadAD();
	}

	@Override
	public void onADLoad() {
		// An ad that was already shown or has expired is not played. The user sees a toast and
		// must request another ad.
		if (!rewardVideoAD.hasShown()) {
			if(rewardVideoAD.isValid()) {
				rewardVideoAD.showAD();
			}
			else {
				Toast.makeText(this.activity, "激励视频广告已过期，请再次请求广告后进行广告展示！", Toast.LENGTH_LONG).show();
			}
		}
		else {
			Toast.makeText(this.activity, "此条广告已经展示过，请再次请求广告后进行广告展示！", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onVideoCached() {

	}

	@Override
	public void onADShow() {
		rewardVideoComplete = false;
	}

	@Override
	public void onADExpose() {

	}

	@Override
	public void onReward(Map<String, Object> map) {
		rewardVideoComplete = true;
	}

	@Override
	public void onADClick() {

	}

	@Override
	public void onVideoComplete() {

	}

	@Override
	public void onADClose() {
		String result = rewardVideoComplete ? "1" : "0";
		activity.runOnGLThread(new AdvertVideoComplete(this, result));
	}

	@Override
	public void onError(AdError adError) {
		// This handler only shows a toast with the SDK's code and message and sends no result to
		// the script.
		final String error = String.format(
				Locale.getDefault(),
				"onError, error code: %d, error msg: %s",
				adError.getErrorCode(),
				adError.getErrorMsg());
		Toast.makeText(this.activity,error,Toast.LENGTH_LONG).show();
	}
}
