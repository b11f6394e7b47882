// Stand-in for the game (Minecraft): a feature decoration, kept as plain data.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator(String name, Object config) {
}
