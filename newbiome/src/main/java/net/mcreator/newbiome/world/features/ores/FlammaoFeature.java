/*
 * Defines an ore feature that places veins of the mod's FLAMMAO block, with a vein size of 3 in a
 * height range from 5 to 10. The static configured feature joins the nested rule test, which picks
 * the blocks that may be replaced, to the placement chain. Placing defers to the parent ore logic
 * only after the level key check passes.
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

public class FlammaoFeature extends OreFeature {
	/**
	 * Built once with its registry name and cast back to this class from what the name setter
	 * returns.
	 */
	public static final FlammaoFeature FEATURE = (FlammaoFeature) new FlammaoFeature().setRegistryName("new_biome:flammao");
	/**
	 * Reading the nested INSTANCE here initializes that class, which registers its rule-test type
	 * as a side effect. The 3 given to OreConfiguration is the vein size; the 3 at the end of the
	 * chain goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FlammaoFeatureRuleTest.INSTANCE, NewBiomeModBlocks.FLAMMAO.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(3);
	/**
	 * Holds null rather than a set, unlike the other ore features, so any code reading it must
	 * check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration's codec field to the parent so this feature's settings can be read
	 * and written.
	 */
	public FlammaoFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's key is the very instance held in
	 * Level.f_46428_; otherwise the parent's result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FlammaoFeatureRuleTest extends RuleTest {
		static final FlammaoFeatureRuleTest INSTANCE = new FlammaoFeatureRuleTest();
		/**
		 * The test has no settings, so decoding always yields the one shared INSTANCE.
		 */
		final static Codec<FlammaoFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:flammao_match when the nested class loads; the supplier reads
		 * codec only when called, after it is set.
		 */
		static final RuleTestType<FlammaoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:flammao_match"), () -> {
					return codec;
				});

		/**
		 * The random source is ignored: every state of the block in Blocks.f_50069_ matches, and
		 * any other block fails.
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
		 * Links this test to the registered type, and through it to the codec that always returns
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
