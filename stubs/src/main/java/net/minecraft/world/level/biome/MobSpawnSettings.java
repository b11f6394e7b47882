// Stand-in for the game (Minecraft): what spawns in a biome; the spawners are shared with builders made from them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(boolean playerCanSpawn, Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners;
		private boolean playerCanSpawn;

		/**
		 * Starts empty, so a category has a list only after getSpawner, while the game's builder
		 * starts with one for every category.
		 */
		public Builder() {
			this(new HashMap<>());
		}

		public Builder(Map<MobCategory, List<SpawnerData>> spawners) {
			this.spawners = spawners;
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			getSpawner(category).add(spawner);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn, spawners);
		}
	}
}
