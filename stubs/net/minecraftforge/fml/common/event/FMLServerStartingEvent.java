// Stand-in for Forge 12.18's FMLServerStartingEvent (not Forge).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
