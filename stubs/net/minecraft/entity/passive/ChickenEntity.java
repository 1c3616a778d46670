// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ChickenEntity {
	/**
	 * An empty map, without the chicken's health and speed attributes.
	 */
	public static AttributeModifierMap func_234187_eI_() {
		return new AttributeModifierMap();
	}
}
