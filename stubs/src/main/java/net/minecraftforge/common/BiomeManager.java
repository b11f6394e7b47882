// Stand-in for Forge: the biomes the overworld picks from, per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/**
	 * Three climates only; Forge's enum also has ICY and legacy kinds.
	 */
	public enum BiomeType {
		DESERT, WARM, COOL
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
