// Stand-in for the game (Minecraft): a configured structure.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
