// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	/**
	 * Null here; in Minecraft this constant is a registry key object.
	 */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = null;
}
