/*
 * Builds a dry biome and registers it for world generation. createBiome sets colour ints, a
 * surface builder, one cactus patch feature recorded through register, the default features from
 * BiomeDefaultFeatures, no extra mob spawns, no precipitation and the DESERT category. init
 * registers the surface builder, each feature recorded in CONFIGURED_FEATURES, and a DESERT
 * BiomeManager entry of weight 10. Because only createBiome fills the map, calling init first
 * registers no features.
 */
package net.mcreator.newbiome.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class OretntBiome {
	/**
	 * Reused by init, so the builder registered under new_biome:oretnt is the same object the
	 * biome uses. Its three states fill the top, under and underwater layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_49994_.m_49966_()));

	public static Biome createBiome() {
		// Negative colour ints are passed as-is; they are the signed form of values with the top
		// bit set. The first and fourth values are equal, as are the fifth and sixth.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-26317).m_48034_(4159204).m_48037_(329011).m_48040_(-26317)
				.m_48043_(-6750208).m_48045_(-6750208).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))).m_67991_(5).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_biome", "oretnt"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NewBiomeModBiomes.ORETNT)), 10));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps keys apart between biomes: "patch_cactus" becomes
		// new_biome:patch_cactus_oretnt. Reusing a name overwrites the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("new_biome", name + "_oretnt"), configuredFeature);
		return configuredFeature;
	}
}
