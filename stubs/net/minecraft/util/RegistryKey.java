// Minecraft stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static RegistryKey func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	@Override
	public String toString() {
		return String.valueOf(location);
	}
}
