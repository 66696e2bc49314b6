// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	// the context made last is the one of the mod being loaded
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	/**
	 * Shared across threads; Forge's is thread-local.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
