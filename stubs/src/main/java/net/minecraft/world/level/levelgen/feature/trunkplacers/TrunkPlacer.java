// Stand-in for the game (Minecraft): shapes a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
