/*
 * Defines an ore feature for the mod's TNTLAVAORE block, with a vein size of 16 in a height range
 * from 3 to 20. A nested rule test decides which existing blocks the vein may replace, and its
 * type is registered when the configured feature is built. Placing delegates to the parent ore
 * logic only when the level's key matches one built for new_biome:tntlands. The biome set names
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

public class TntlavaoreFeature extends OreFeature {
	/**
	 * The one shared instance, named and cast back to this class.
	 */
	public static final TntlavaoreFeature FEATURE = (TntlavaoreFeature) new TntlavaoreFeature().setRegistryName("new_biome:tntlavaore");
	/**
	 * Reading the nested INSTANCE triggers that class's initialization, which registers its
	 * rule-test type. 16 is the vein size and 10 goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TntlavaoreFeatureRuleTest.INSTANCE, NewBiomeModBlocks.TNTLAVAORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(10);
	/**
	 * Set.of makes this one-entry set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("new_biome:oretnt"));

	/**
	 * The codec field of OreConfiguration lets the parent read and write this feature's settings.
	 */
	public TntlavaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Creates a key for new_biome:tntlands under Registry.f_122819_ each call and compares it
		// with ==, so it passes only when the same instance comes back as the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_biome:tntlands")))
			dimensionCriteria = true;
		// A false result here means the parent is skipped and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TntlavaoreFeatureRuleTest extends RuleTest {
		static final TntlavaoreFeatureRuleTest INSTANCE = new TntlavaoreFeatureRuleTest();
		/**
		 * The test stores nothing, so the unit codec always decodes to INSTANCE.
		 */
		final static Codec<TntlavaoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:tntlavaore_match while the nested class initializes; the
		 * supplier returns codec only when asked.
		 */
		static final RuleTestType<TntlavaoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:tntlavaore_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is unused: only states whose block is the Blocks.f_50069_ instance
		 * match.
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
		 * Returns the registered type, which carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
