// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// registers each @SubscribeEvent method of the target
	void register(Object target);

	void post(Object event);
}
