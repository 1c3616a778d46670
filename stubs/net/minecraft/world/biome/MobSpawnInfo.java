// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;

		/**
		 * Keeps only the type; weight and group sizes are dropped, unlike Minecraft.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
		}
	}

	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() {
			return this;
		}

		public void func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.put(classification, spawner);
		}

		/**
		 * Returns the builder itself; Minecraft builds a separate object.
		 */
		public MobSpawnInfo func_242577_b() {
			return this;
		}
	}
}
