// Stand-in for the game (Minecraft): places a single block.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
