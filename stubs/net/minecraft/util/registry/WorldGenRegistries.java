// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenRegistries {
	public static final ForgeRegistry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
