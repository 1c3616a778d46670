// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	/**
	 * Returns the shared constant itself, dropping the config; Minecraft returns a new configured
	 * feature.
	 */
	public Feature<FC> func_225566_b_(FC config) {
		return this;
	}

	public Feature<FC> func_227228_a_(Placement<?> placement) {
		return this;
	}

	public Feature<FC> func_242731_b(int count) {
		return this;
	}
}
