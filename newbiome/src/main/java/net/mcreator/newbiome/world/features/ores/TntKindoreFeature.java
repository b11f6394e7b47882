/*
 * Defines an ore feature for the mod's TNT_KINDORE block, with a vein size of 16 in a height range
 * from 3 to 20. The nested rule test chooses the blocks a vein may replace, and its type is
 * registered as the configured feature is built. Placing runs the parent ore logic only when the
 * level's key matches one built for new_biome:tntlands. The biome set names new_biome:oretnt.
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

public class TntKindoreFeature extends OreFeature {
	/**
	 * One shared instance with its registry name set, cast back from the setter's return type.
	 */
	public static final TntKindoreFeature FEATURE = (TntKindoreFeature) new TntKindoreFeature().setRegistryName("new_biome:tnt_kindore");
	/**
	 * Reading the nested INSTANCE loads that class, registering its rule-test type first. The 16
	 * is the vein size; the final call in the chain receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TntKindoreFeatureRuleTest.INSTANCE, NewBiomeModBlocks.TNT_KINDORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(10);
	/**
	 * An unmodifiable one-element set made by Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("new_biome:oretnt"));

	/**
	 * Gives the parent OreConfiguration's codec field for reading and writing settings.
	 */
	public TntKindoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a key for new_biome:tntlands under Registry.f_122819_ on each call and compares
		// it by reference, so the check passes only when that call returns the same instance the
		// level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_biome:tntlands")))
			dimensionCriteria = true;
		// On a mismatch false is returned and the parent is never called, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TntKindoreFeatureRuleTest extends RuleTest {
		static final TntKindoreFeatureRuleTest INSTANCE = new TntKindoreFeatureRuleTest();
		/**
		 * Decoding gives back the one shared INSTANCE, as the test carries no settings.
		 */
		final static Codec<TntKindoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:tnt_kindore_match when this class is initialized; the
		 * supplier reads codec only later.
		 */
		static final RuleTestType<TntKindoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:tnt_kindore_match"), () -> {
					return codec;
				});

		/**
		 * The random source plays no part: every state of the block in Blocks.f_50069_ matches and
		 * all other blocks fail.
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
		 * Returns the registered type, which ties the test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
