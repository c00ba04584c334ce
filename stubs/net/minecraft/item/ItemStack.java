// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.item;

public class ItemStack {
	private String name;
	private int damage, maxDamage;

	public String getDisplayName() {
		// Always null here, while the game returns the item's name.
		return name;
	}

	public int getItemDamage() {
		return damage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
