// Stand-in for the game (Minecraft): kinds of places a path goes through.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
