// Stand-in for Forge's FMLClientSetupEvent: the client's setup of the mods.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
