// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovementInput;

public class EntityPlayerSP extends AbstractClientPlayer {
	public MovementInput movementInput = new MovementInput();
	private ItemStack[] armor = new ItemStack[4];
	private List<PotionEffect> effects = new ArrayList<>();

	public ItemStack getCurrentArmor(int slot) {
		// Always null in this stub; the game returns worn armor.
		return armor[slot];
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects;
	}
}
