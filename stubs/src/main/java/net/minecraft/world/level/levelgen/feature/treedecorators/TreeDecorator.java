// Stand-in for the game (Minecraft): decorates a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
