package garvira.util;

import garvira.hud.gui.RoundedRect;

public class UIUtils {
	public static void drawRoundedRect(int left, int top, int right, int bottom, int radius, int color, float alpha) {
		RoundedRect.drawRoundedRect(left, top, right, bottom, radius, (int) (alpha * 255) << 24 | color & 0xFFFFFF);
	}
}
