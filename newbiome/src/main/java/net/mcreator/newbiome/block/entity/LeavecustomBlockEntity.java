/*
 * A block entity with no data or logic; it only binds its position and state to the type held in
 * NewBiomeModBlockEntities.LEAVECUSTOM.
 */
package net.mcreator.newbiome.block.entity;

import net.mcreator.newbiome.init.NewBiomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeavecustomBlockEntity extends BlockEntity {
	public LeavecustomBlockEntity(BlockPos position, BlockState state) {
		super(NewBiomeModBlockEntities.LEAVECUSTOM, position, state);
	}
}
