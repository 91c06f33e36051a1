// Stand-in for Minecraft 1.10.2's ModelBiped (not the game).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
