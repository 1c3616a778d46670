// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Ignores the heights, unlike Minecraft.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
	}
}
