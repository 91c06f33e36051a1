// Stand-in for Forge 12.18's FMLPreInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
