// Stand-in for Minecraft's MobSpawnSettings: SpawnerData is one spawn entry of a biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int minCount;
		public final int maxCount;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public int getWeight() {
			return weight;
		}
	}
}
