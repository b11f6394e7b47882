/*
 * Defines an ore feature for the mod's TNTMEGA block, with a vein size of 16 over the widest
 * height range of these features, 0 to 64. The configured feature joins a nested rule test, which
 * picks the replaceable blocks, to the placement chain. Placing runs the parent ore logic only
 * when the level's key matches one built for new_biome:tntlands. The biome set names
 * new_biome:oretnt.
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

public class TntmegaFeature extends OreFeature {
	/**
	 * Built once with its registry name and cast back to this class.
	 */
	public static final TntmegaFeature FEATURE = (TntmegaFeature) new TntmegaFeature().setRegistryName("new_biome:tntmega");
	/**
	 * Touching the nested INSTANCE initializes that class, registering its rule-test type. The
	 * vein size is 16, and the final 10 goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TntmegaFeatureRuleTest.INSTANCE, NewBiomeModBlocks.TNTMEGA.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Unmodifiable one-element set built with Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("new_biome:oretnt"));

	/**
	 * Hands the parent OreConfiguration's codec field for serializing settings.
	 */
	public TntmegaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a new_biome:tntlands key under Registry.f_122819_ on every call; the == test
		// holds only if that is the same instance the level returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_biome:tntlands")))
			dimensionCriteria = true;
		// On a mismatch the method returns false without calling the parent, so no vein is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TntmegaFeatureRuleTest extends RuleTest {
		static final TntmegaFeatureRuleTest INSTANCE = new TntmegaFeatureRuleTest();
		/**
		 * The test has no fields, so decoding always returns INSTANCE.
		 */
		final static Codec<TntmegaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:tntmega_match when this nested class loads; codec is read
		 * later through the supplier.
		 */
		static final RuleTestType<TntmegaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:tntmega_match"), () -> {
					return codec;
				});

		/**
		 * The random source is ignored; every state of the block in Blocks.f_50069_ matches, and
		 * all others fail.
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
		 * Returns the registered type, and through it the codec that always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
