// Stand-in for the game (Minecraft): a feature with a probability.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) {
}
