// Stand-in for the game (Minecraft): a feature with its configuration and decorations (plain data).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	/**
	 * Adds to this feature and returns it, while the game returns a new decorated feature and
	 * leaves this one unchanged.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator("range", range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(new ConfiguredDecorator("square", null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator("count", count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator("chance", chance));
	}
}
