// Stand-in for the game-center sign-in.
package com.enjoygame.tool.gamecenter;

public class GameCenter {
	public static void onStart() {}
	public static void onStop() {}
	public static void onActivityResult(int requestCode, int resultCode, Object data) {}
}
