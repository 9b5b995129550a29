// Stand-in for the app utilities.
package com.enjoygame.tool;

public class AppUtils {
	public static void setActivity(Object activity) {}
}
