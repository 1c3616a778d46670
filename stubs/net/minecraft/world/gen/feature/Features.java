// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Null constants; Minecraft's are configured objects.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = null, field_243980_d = null;
	}

	public static class Placements {
		public static final Placement<?> field_244002_m = null, field_244000_k = null, field_244001_l = null, field_244003_n = null;
	}
}
