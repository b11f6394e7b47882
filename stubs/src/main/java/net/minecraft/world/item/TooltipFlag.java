// Stand-in for the game (Minecraft): tooltip options.
package net.minecraft.world.item;

public interface TooltipFlag {
}
