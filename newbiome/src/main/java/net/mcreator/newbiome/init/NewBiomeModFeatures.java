/*
 * Pairs eight world-generation features with the generation step, biome set and configured feature
 * each one uses, holding them in a static map. When the feature registry event fires, it registers
 * the features and records each configured feature in the builtin registry under its feature's
 * name. Later, as each biome loads, every entry whose biome set is null or names that biome is
 * added to that biome's generation at its step. Six entries are ores at UNDERGROUND_ORES and two
 * are plants at VEGETAL_DECORATION.
 */
package net.mcreator.newbiome.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newbiome.world.features.ores.FlammaoFeature;
import net.mcreator.newbiome.world.features.ores.FlammaoorepepiteFeature;
import net.mcreator.newbiome.world.features.ores.TntKindoreFeature;
import net.mcreator.newbiome.world.features.ores.TntextraoreFeature;
import net.mcreator.newbiome.world.features.ores.TntlavaoreFeature;
import net.mcreator.newbiome.world.features.ores.TntmegaFeature;
import net.mcreator.newbiome.world.features.plants.FlammaoplanteFeature;
import net.mcreator.newbiome.world.features.plants.TomateFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModFeatures {
	/**
	 * The map is keyed by the Feature object, so putting the same feature twice keeps only the
	 * later registration. Because it is a HashMap, iteration order, and so both registration order
	 * and the order features join a biome, does not follow the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The step given here decides which of a biome's feature lists the configured feature
		// joins.
		REGISTRY.put(FlammaoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlammaoFeature.GENERATE_BIOMES, FlammaoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlammaoplanteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlammaoplanteFeature.GENERATE_BIOMES, FlammaoplanteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlammaoorepepiteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlammaoorepepiteFeature.GENERATE_BIOMES, FlammaoorepepiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TomateFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomateFeature.GENERATE_BIOMES, TomateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TntKindoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TntKindoreFeature.GENERATE_BIOMES, TntKindoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TntextraoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TntextraoreFeature.GENERATE_BIOMES, TntextraoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TntlavaoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TntlavaoreFeature.GENERATE_BIOMES, TntlavaoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TntmegaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TntmegaFeature.GENERATE_BIOMES, TntmegaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the map keys go to the Forge registry; the stages and biome sets stay inside this
		// class.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This uses each feature's registry name, so it depends on that name being set. Each
		// configured feature is stored in f_123861_ via Registry.m_122965_ under the same name as
		// its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this subscribes on the Forge event bus rather than the mod bus, which is
	 * where biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// This runs once per loading biome. For example, a feature whose set holds one biome's
			// name is added only when that biome's event fires and is skipped for every other
			// biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes may be null to mean every biome, as the loader checks; the record is private and read
	 * only within this class.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
