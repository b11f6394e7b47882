// Stand-in for the game (Minecraft): vanilla configured structures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each is an empty token here, while the game's each pair a structure with its configuration.
	 */
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature(), f_127244_ = new ConfiguredStructureFeature(),
			f_127247_ = new ConfiguredStructureFeature(), f_127250_ = new ConfiguredStructureFeature(), f_127255_ = new ConfiguredStructureFeature(),
			f_127262_ = new ConfiguredStructureFeature();
}
