// Stand-in for the game (Minecraft): a player's inventory (no slot is used here).
package net.minecraft.world.entity.player;

public class Inventory {
}
