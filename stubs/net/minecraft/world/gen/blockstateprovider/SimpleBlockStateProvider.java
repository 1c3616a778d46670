// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.Block;

public class SimpleBlockStateProvider {
	/**
	 * Ignores the block; Minecraft's provider keeps the state to place.
	 */
	public SimpleBlockStateProvider(Block state) {
	}
}
