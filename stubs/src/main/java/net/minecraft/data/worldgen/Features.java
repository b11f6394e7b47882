// Stand-in for the game (Minecraft): vanilla feature configurations and decorations.
package net.minecraft.data.worldgen;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_, SimpleBlockPlacer.f_67529_, 32);
		public static final RandomPatchConfiguration f_127069_ = patch(Blocks.f_50111_, SimpleBlockPlacer.f_67529_, 64);
		public static final RandomPatchConfiguration f_127073_ = patch(Blocks.f_50130_, new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)), 20);

		private static RandomPatchConfiguration patch(Block block, BlockPlacer placer, int tries) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), placer).m_67991_(tries).m_68003_();
		}
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator("spread_32_above", null);
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator("heightmap_square", Heightmap.Types.MOTION_BLOCKING);
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator("heightmap_double_square", Heightmap.Types.MOTION_BLOCKING);
		public static final ConfiguredDecorator f_127093_ = new ConfiguredDecorator("top_solid_heightmap_square", Heightmap.Types.OCEAN_FLOOR);
	}
}
