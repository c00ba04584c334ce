// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.util;

public class MovementInput {
	public boolean sprintToggled;

	public String getDisplayText() {
		return sprintToggled ? "[Sprinting (Toggled)]" : "";
	}
}
