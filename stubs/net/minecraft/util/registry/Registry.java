// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class Registry {
	public static final RegistryKey<?> field_239720_u_ = null;
}
