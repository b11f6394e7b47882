// Stand-in for the game (Minecraft): places a column of blocks.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record ColumnPlacer(IntProvider size) implements BlockPlacer {
}
