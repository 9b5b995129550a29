// Stand-in for the banner ads.
package com.enjoygame.tool;

public class MyBannerAdManager {
	public static void setActivity(Object activity) {}
	public static void resumeAd() {}
	public static void pauseAd() {}
	public static void destroyAd() {}
}
