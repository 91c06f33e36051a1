// Stand-in for Minecraft 1.10.2's ITextComponent (not the game): only its name.
package net.minecraft.util.text;

public interface ITextComponent {
}
