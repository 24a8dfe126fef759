// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
