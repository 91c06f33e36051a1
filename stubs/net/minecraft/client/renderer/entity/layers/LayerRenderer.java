// Stand-in for Minecraft 1.10.2's LayerRenderer (not the game): a layer of a living renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
