// Stand-in for the game (Minecraft): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
