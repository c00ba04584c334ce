package garvira.util;

public class UnicodeFontRenderer {
	public static UnicodeFontRenderer getFontOnPC(String name, int size) {
		return new UnicodeFontRenderer();
	}
}
