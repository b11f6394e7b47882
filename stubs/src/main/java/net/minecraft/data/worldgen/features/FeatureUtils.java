// Stand-in for the game (Minecraft): registers configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> ConfiguredFeature<FC, ?> m_206488_(String name, Feature<FC> feature, FC config) {
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), feature.m_65815_(config));
	}
}
