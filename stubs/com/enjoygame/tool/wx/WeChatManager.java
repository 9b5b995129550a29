// Stand-in for WeChat.
package com.enjoygame.tool.wx;

public class WeChatManager {
	public static void setApplicationID(String id) {}
	public static void setActivity(Object activity) {}
}
