// Stand-in for EziSocial (Facebook).
package com.ezibyte.social;

public class EziSocialManager {
	public static void initWithActivity(Object activity, String appId, boolean enable, Object state) {}
	public static void onActivityResult(int requestCode, int resultCode, Object data) {}
	public static void applicationResumed() {}
	public static void applicationPaused() {}
	public static void applicationDestroyed() {}
}
