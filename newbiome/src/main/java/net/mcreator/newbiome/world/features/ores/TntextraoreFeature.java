/*
 * Defines an ore feature for the mod's TNTEXTRAORE block, placing veins of size 16 between heights
 * 3 and 20. The configured feature combines a nested rule test, which chooses the replaceable
 * blocks, with the placement chain. Placing goes to the parent ore logic only when the level's key
 * matches one built for new_biome:tntlands. The biome set names new_biome:oretnt.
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

public class TntextraoreFeature extends OreFeature {
	/**
	 * Created once at class load with its registry name; the cast restores this class's type.
	 */
	public static final TntextraoreFeature FEATURE = (TntextraoreFeature) new TntextraoreFeature().setRegistryName("new_biome:tntextraore");
	/**
	 * Using the nested INSTANCE here initializes that class, and with it the rule-test
	 * registration. The vein size is 16; the final call in the chain gets 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TntextraoreFeatureRuleTest.INSTANCE, NewBiomeModBlocks.TNTEXTRAORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(10);
	/**
	 * Unmodifiable set from Set.of, fixed after class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("new_biome:oretnt"));

	/**
	 * Passes OreConfiguration's codec field to the parent so settings can be serialized.
	 */
	public TntextraoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key for new_biome:tntlands is made under Registry.f_122819_ on every call; the
		// reference comparison holds only if it is the same instance the level returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_biome:tntlands")))
			dimensionCriteria = true;
		// Failing the check returns false before the parent runs, so no vein is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TntextraoreFeatureRuleTest extends RuleTest {
		static final TntextraoreFeatureRuleTest INSTANCE = new TntextraoreFeatureRuleTest();
		/**
		 * A unit codec, since the test has no fields: decoding always yields INSTANCE.
		 */
		final static Codec<TntextraoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_biome:tntextraore_match as the nested class loads; codec is read
		 * through the supplier afterwards.
		 */
		static final RuleTestType<TntextraoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_biome:tntextraore_match"), () -> {
					return codec;
				});

		/**
		 * Ignores the random source; a state matches only when its block is the exact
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
		 * Links this test to the registered type and so to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
