// Stand-in for Minecraft 1.10.2's Potion (not the game): one per effect, compared by identity.
package net.minecraft.potion;

public class Potion {
}
