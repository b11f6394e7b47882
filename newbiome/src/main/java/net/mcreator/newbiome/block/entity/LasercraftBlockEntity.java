/*
 * A block entity with no data or logic; it binds its position and state to the type held in
 * NewBiomeModBlockEntities.LASERCRAFT.
 */
package net.mcreator.newbiome.block.entity;

import net.mcreator.newbiome.init.NewBiomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LasercraftBlockEntity extends BlockEntity {
	public LasercraftBlockEntity(BlockPos position, BlockState state) {
		super(NewBiomeModBlockEntities.LASERCRAFT, position, state);
	}
}
