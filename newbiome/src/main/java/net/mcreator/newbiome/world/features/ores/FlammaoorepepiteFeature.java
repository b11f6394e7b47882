/*
 * Defines an ore feature for the mod's FLAMMAOOREPEPITE block, with a vein size of 16 in a height
 * range from 3 to 16. A nested rule test decides which existing blocks the vein may replace, and
 * its type is registered when that class first loads. Placing runs the parent ore logic only after
 * a level key check. A one-entry biome set is kept alongside as a static field.
 */
package net.mcreator.newbiome.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FlammaoorepepiteFeature extends OreFeature {
	/**
	 * Single shared instance; the configured feature below is built on this same object.
	 */
	public static final FlammaoorepepiteFeature FEATURE = (FlammaoorepepiteFeature) new FlammaoorepepiteFeature()
			.setRegistryName("new_biome:flammaoorepepite");
	/**
	 * Touching the nested INSTANCE initializes that class and so registers its rule-test type. The
	 * 16 is the vein size and the trailing 10 is passed to the final call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FlammaoorepepiteFeatureRuleTest.INSTANCE, NewBiomeModBlocks.FLAMMAOOREPEPITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(16)))).m_64152_()
			.m_64158_(10);
	/**
	 * Set.of gives an unmodifiable set, so this one biome id cannot be changed after class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("new_biome:biomecustome"));

	/**
	 * Passes OreConfiguration's codec field so the parent can read and write this feature's
	 * settings.
	 */
	public FlammaoorepepiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Goes from the context to its level, then to that level's key; a mismatch returns false
		// and no block is placed.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The only level accepted is the overworld. The match is by reference, so the key must be
		// the very instance the level holds.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegating only after the check keeps the parent's vein logic out of every other level.
		return super.m_142674_(context);
	}

	private static class FlammaoorepepiteFeatureRuleTest extends RuleTest {
		static final FlammaoorepepiteFeatureRuleTest INSTANCE = new FlammaoorepepiteFeatureRuleTest();
		/**
		 * With no fields to store, the unit codec always decodes to the shared INSTANCE.
		 */
		final static Codec<FlammaoorepepiteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:flammaoorepepite_match during nested class loading; the
		 * supplier returns codec lazily, after it is set.
		 */
		static final RuleTestType<FlammaoorepepiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:flammaoorepepite_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is unused: a state matches only when its block is the exact
		 * Blocks.f_50069_ instance.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this test is written and read back through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
