// Stand-in for Minecraft 1.10.2's ModelSilverfish (not the game).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
