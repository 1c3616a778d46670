// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.entries.add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return type.entries;
	}

	public enum BiomeType {
		WARM;

		/**
		 * Starts empty; Forge's lists already hold vanilla biomes.
		 */
		private final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry {
		private final String entry;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			// Keeps key and weight only as text; Forge's entry keeps them as values.
			entry = key + " weight " + weight;
		}

		@Override
		public String toString() {
			return entry;
		}
	}
}
