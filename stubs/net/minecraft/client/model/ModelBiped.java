// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
