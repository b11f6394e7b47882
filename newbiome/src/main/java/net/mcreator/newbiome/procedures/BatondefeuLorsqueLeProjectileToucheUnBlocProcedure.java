/*
 * Sets the block at the truncated coordinates to the default state of Blocks.f_50084_, using the
 * same flag 3 as the other block procedures.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BatondefeuLorsqueLeProjectileToucheUnBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
	world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50084_.m_49966_(), 3);
	}
}
