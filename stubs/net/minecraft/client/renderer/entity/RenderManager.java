// Stand-in for Minecraft 1.10.2's RenderManager (not the game): only its name.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
