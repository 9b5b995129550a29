// Stand-in for the ads.
package com.enjoygame.tool;

public class MyAdsUtils {
	public static void setActivity(Object activity) {}
}
