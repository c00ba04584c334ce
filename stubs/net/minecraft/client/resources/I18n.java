// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.resources;

public class I18n {
	public static String format(String translateKey, Object... parameters) {
		// Only two keys translate, and parameters are ignored.
		return translateKey.equals("gui.done") ? "Done" : translateKey.equals("potion.moveSpeed") ? "Speed" : translateKey;
	}
}
