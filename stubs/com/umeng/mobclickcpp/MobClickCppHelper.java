// Stand-in for Umeng analytics and its native library.
package com.umeng.mobclickcpp;

public class MobClickCppHelper {
	public static void loadLibrary() {}
	public static void init(Object context) {}
}
