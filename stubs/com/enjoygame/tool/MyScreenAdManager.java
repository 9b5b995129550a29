// Stand-in for the screen ads: it shows none, so it takes no back press.
package com.enjoygame.tool;

public class MyScreenAdManager {
	public static void setActivity(Object activity) {}
	public static void onStart() {}
	public static void onStop() {}
	public static void onDestroy() {}
	public static boolean onBackPressed() { return false; }
}
