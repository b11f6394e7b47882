// Stand-in for the game (Minecraft): an int value provider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
