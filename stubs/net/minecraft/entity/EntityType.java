// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.Supplier;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = new EntityType<>(), field_200796_j = new EntityType<>(),
			field_200798_l = new EntityType<>(), field_200725_aD = new EntityType<>();

	public static class Builder<T> {
		/**
		 * Every builder step ignores its arguments and build gives a bare type, whereas Minecraft
		 * keeps factory, classification and size.
		 */
		public static <T> Builder<T> func_220322_a(Supplier<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
