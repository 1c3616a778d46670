// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static String namespace;
	/**
	 * One static bus for all callers; Forge gives each mod its own.
	 */
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
