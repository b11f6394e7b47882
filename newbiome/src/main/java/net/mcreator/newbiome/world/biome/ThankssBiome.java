/*
 * Builds one biome from fixed settings and tags it for Forge's biome dictionary. createBiome puts
 * together visual effects, three vegetation features, a vanilla default feature set and empty
 * spawn settings into a rainy plains-category Biome. PARAMETER_POINT holds the climate ranges for
 * where the biome may sit. init runs separately and looks the biome up by its registered name, so
 * it must come after registration.
 */
package net.mcreator.newbiome.world.biome;

import java.util.List;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ThankssBiome {
	/**
	 * Each range spans 2/7 ≈ 0.2857, for example -0.142857 to 0.142857, which is ±1/7 around zero.
	 * The fifth value is a single point at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.48239335f, 0.76810765f), 0);

	/**
	 * Each call makes new builders and returns a new Biome; the named features are passed through
	 * PlacementUtils and FeatureUtils under the new_biome names shown.
	 */
	public static Biome createBiome() {
		// The six integers are packed colour values handed to the special-effects builder before
		// it is built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Trees use the THANKS block for both trunk and foliage, and the straight trunk is 7
		// blocks high plus up to 2 more, so 7 to 9. Each chunk tries 2 spots, spread inside the
		// chunk, skipped where there is any surface water, and kept only where the given block
		// could survive.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adding order sets the order inside VEGETAL_DECORATION: trees, then grass, then flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_biome:tree_thankss",
						FeatureUtils.m_206488_("new_biome:tree_thankss", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
										.m_191384_(NewBiomeModBlocks.THANKS.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NewBiomeModBlocks.THANKS.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise placement gives 5 grass attempts where the noise is below -0.8 and 4 where it
		// is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_biome:grass_thankss", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before the rarity filter, so each of the 4 spots survives with chance 1/32,
		// giving about 4 × 1/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_biome:flower_thankss", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This vanilla set is added after the three custom features.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		// The builder is left empty, so this biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Temperature and downfall are both 0.5, the two 0.5 values in this builder chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * THANKSS must already be registered before this runs, because its key is read from the
	 * registry.
	 */
	public static void init() {
		// BiomeDictionary needs a ResourceKey, so the key is rebuilt from the biome's registry
		// name under the biome registry key.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(NewBiomeModBiomes.THANKSS)),
				BiomeDictionary.Type.FOREST);
	}
}
