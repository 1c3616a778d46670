// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * Surface, structures and features are dropped; build gives empty settings, unlike Minecraft.
	 */
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilder<?> surface) {
			return this;
		}

		public void func_242516_a(Object structure) {
		}

		public void func_242513_a(GenerationStage.Decoration stage, Feature<?> feature) {
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
