/*
 * Runs the game as a Cocos2d-x activity and connects WeChat, social, ad, utility and analytics
 * helpers to its Android lifecycle. onCreate gives this activity to each helper. The other
 * callbacks call the superclass first, then pass start, stop, pause, resume, destroy and activity
 * results on to the matching helpers. Back presses go to the screen-ad manager first.
 */
package com.es.games.amazingbounce;

import android.content.Intent;
import android.os.Bundle;

import com.enjoygame.tool.AppUtils;
import com.enjoygame.tool.MyAdsUtils;
import com.enjoygame.tool.MyBannerAdManager;
import com.enjoygame.tool.MyScreenAdManager;
import com.enjoygame.tool.gamecenter.GameCenter;
import com.enjoygame.tool.wx.WeChatManager;
import com.ezibyte.social.EziSocialManager;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AmazingBounce extends Cocos2dxActivity{
    static {
        // Runs once when the class loads, so it comes before onCreate and the
        // MobClickCppHelper.init call there.
        MobClickCppHelper.loadLibrary();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        WeChatManager.setApplicationID(getApplicationContext().getString(R.string.app_wxid));
		WeChatManager.setActivity(this);
        EziSocialManager.initWithActivity(this, getApplicationContext().getString(R.string.app_fbid), true, savedInstanceState);
		MyAdsUtils.setActivity(this);
		AppUtils.setActivity(this);
		MyScreenAdManager.setActivity(this);
		MyBannerAdManager.setActivity(this);
        MobClickCppHelper.init(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result goes to both handlers whatever its requestCode, so each must ignore codes
		// it does not own.
		GameCenter.onActivityResult(requestCode, resultCode, data);
        EziSocialManager.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MyScreenAdManager.onDestroy();
		MyBannerAdManager.destroyAd();
        EziSocialManager.applicationDestroyed();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MyBannerAdManager.resumeAd();
        EziSocialManager.applicationResumed();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MyBannerAdManager.pauseAd();
        EziSocialManager.applicationPaused();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		MyScreenAdManager.onStart();
		GameCenter.onStart();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		MyScreenAdManager.onStop();
		GameCenter.onStop();
	}
	
	@Override
	public void onBackPressed() {
		// The default back action, which can finish the activity, runs only when the screen-ad
		// manager returns false.
		if (!MyScreenAdManager.onBackPressed())
			super.onBackPressed();
	}
}
