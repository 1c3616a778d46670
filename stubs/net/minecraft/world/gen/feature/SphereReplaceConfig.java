// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Block;

public class SphereReplaceConfig {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public SphereReplaceConfig(Block state, FeatureSpread radius, int halfHeight, List<Block> targets) {
	}
}
