// Stand-in for the game (Minecraft): registers placed features; common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	public static PlacedFeature m_206509_(String name, ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		return Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockSurvivalFilter(block.m_49966_());
	}

	/**
	 * These records only hold their argument, while the game's modifiers also move or filter
	 * positions when features are placed.
	 */
	public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	}

	public record BlockSurvivalFilter(BlockState state) implements PlacementModifier {
	}
}
