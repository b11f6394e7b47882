// Stand-in for Forge: fired per biome; changes to its settings go into the registered biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;

	/**
	 * Takes only a name and copies the registered biome's settings; Forge is handed climate,
	 * category, effects and both builders.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		generation = biome == null ? new BiomeGenerationSettings.Builder() : new BiomeGenerationSettings.Builder(biome.m_47536_().features());
		spawns = biome == null ? new MobSpawnSettings.Builder() : new MobSpawnSettings.Builder(biome.m_47518_().spawners());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
