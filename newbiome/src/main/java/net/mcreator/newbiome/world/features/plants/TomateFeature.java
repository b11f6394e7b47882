/*
 * Defines a flower-style feature that scatters TOMATE block states in random patches, with the
 * same structure as FlammaoplanteFeature. The differences are the block's state and the final
 * chained call, which gets 5 here instead of 15. FEATURE is built at class load,
 * CONFIGURED_FEATURE wraps it with a MOTION_BLOCKING heightmap decorator, and the placement
 * override limits generation to one dimension.
 */
package net.mcreator.newbiome.world.features.plants;

import java.util.Set;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TomateFeature extends DefaultFlowerFeature {
	public static final TomateFeature FEATURE = (TomateFeature) new TomateFeature().setRegistryName("new_biome:tomate");
	/**
	 * FEATURE must be declared above this field: static initializers run top to bottom, and
	 * reordering them would leave FEATURE null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NewBiomeModBlocks.TOMATE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TomateFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false without placing anything unless the world's dimension key is the same
		// object as Level.f_46428_. Only then does it hand the context to the parent placement.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
