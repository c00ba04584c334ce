// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {
	private final ModelBiped mainModel = new ModelBiped();

	public ModelBiped getMainModel() {
		// The game returns a ModelPlayer here.
		return mainModel;
	}
}
