package garvira.util;

import java.awt.Font;

public class UnicodeFontRenderer {
	private final Font font;

	private UnicodeFontRenderer(Font font) {
		this.font = font;
	}

	public static UnicodeFontRenderer getFontOnPC(String name, int size) {
		return new UnicodeFontRenderer(new Font(name, Font.PLAIN, size));
	}
}
