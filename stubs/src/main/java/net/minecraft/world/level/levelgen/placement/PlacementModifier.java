// Stand-in for the game (Minecraft): a placement rule of a placed feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
