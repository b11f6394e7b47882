// Stand-in for the game (Minecraft): shapes a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
