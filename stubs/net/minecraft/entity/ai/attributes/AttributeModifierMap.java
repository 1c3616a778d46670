// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	/**
	 * Returns itself with no attributes, while Minecraft builds a filled map.
	 */
	public AttributeModifierMap func_233813_a_() {
		return this;
	}
}
