// Stand-in for Minecraft 1.10.2's NBTTagCompound (not the game): only its name.
package net.minecraft.nbt;

public class NBTTagCompound {
}
