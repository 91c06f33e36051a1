// Stand-in for Minecraft 1.10.2's ModelBase (not the game): a model, never drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
