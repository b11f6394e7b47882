/*
 * A block whose only behaviour is handing the entity from its m_141947_ callback to the Magmableu
 * procedure.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.procedures.MagmableuQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagmableuBlock extends Block {
	public MagmableuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
		setRegistryName("magmableu");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity is passed on; the world, position and state are unused, so the procedure
		// cannot tell which block triggered it.
		MagmableuQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}
