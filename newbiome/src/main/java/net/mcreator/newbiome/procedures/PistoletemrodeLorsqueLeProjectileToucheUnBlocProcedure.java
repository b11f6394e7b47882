/*
 * Sets the block at the given point, with each coordinate cast to int, to the default state of
 * Blocks.f_50016_; z = 10.99 selects the block at z = 10.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PistoletemrodeLorsqueLeProjectileToucheUnBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
	world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
