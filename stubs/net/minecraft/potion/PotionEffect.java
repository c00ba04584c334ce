// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.potion;

public class PotionEffect {
	private String name;
	private int amplifier, duration;

	public String getEffectName() {
		// Always null here, while the game returns a translation key.
		return name;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int getDuration() {
		return duration;
	}
}
