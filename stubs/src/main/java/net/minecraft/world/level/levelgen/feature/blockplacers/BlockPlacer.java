// Stand-in for the game (Minecraft): how a patch places its block.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public interface BlockPlacer {
}
