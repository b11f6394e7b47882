// Stand-in for the game (Minecraft): vanilla plant features.
package net.minecraft.data.worldgen.features;

import net.minecraft.data.worldgen.Features;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final ConfiguredFeature<RandomPatchConfiguration, ?> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, Features.Configs.f_127066_);
	public static final ConfiguredFeature<RandomPatchConfiguration, ?> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65761_, Features.Configs.f_127069_);
}
