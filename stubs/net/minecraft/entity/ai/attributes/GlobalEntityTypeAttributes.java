// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Discards both arguments; Minecraft stores the map for the type.
	 */
	public static void put(EntityType<?> type, AttributeModifierMap attributes) {
	}
}
