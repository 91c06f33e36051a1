// Stand-in for Minecraft 1.10.2's IChunkGenerator (not the game): only its name, which IWorldGenerator takes.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
