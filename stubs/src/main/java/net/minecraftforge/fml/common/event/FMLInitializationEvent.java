// Stand-in for Forge's FMLInitializationEvent: the common setup of the mods, once the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
