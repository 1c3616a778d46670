// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Null constants, unlike Minecraft's structure features.
	 */
	public static final Object field_244145_k = null, field_244136_b = null, field_244135_a = null, field_244154_t = null;
}
