/*
 * Defines a flower-style world generation feature that scatters FLAMMAOPLANTE block states in
 * random patches, built on DefaultFlowerFeature. A single shared FEATURE instance is created when
 * the class loads. It is then wrapped into CONFIGURED_FEATURE through a chain of builder calls
 * with a MOTION_BLOCKING heightmap decorator. Placement is gated so that the parent's placement
 * runs in only one dimension.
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

public class FlammaoplanteFeature extends DefaultFlowerFeature {
	public static final FlammaoplanteFeature FEATURE = (FlammaoplanteFeature) new FlammaoplanteFeature().setRegistryName("new_biome:flammaoplante");
	/**
	 * Relies on FEATURE above being set first, since static fields initialize in declaration
	 * order; moving this field above FEATURE would chain the calls on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NewBiomeModBlocks.FLAMMAOPLANTE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlammaoplanteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Takes the dimension key from the level behind the placement context and compares it by
		// reference with Level.f_46428_. Any other dimension returns false with nothing placed,
		// and only a match reaches the parent's placement.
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
