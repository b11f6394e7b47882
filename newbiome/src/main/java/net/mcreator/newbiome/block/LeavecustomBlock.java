/*
 * A leaves block that also owns one LeavecustomBlockEntity per position and gets a constant colour
 * tint from blockColorLoad.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.block.entity.LeavecustomBlockEntity;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LeavecustomBlock extends LeavesBlock implements EntityBlock {
	public LeavecustomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
		setRegistryName("leavecustom");
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Every state, position and tint index gets 0x48B518 because the lambda reads none of its
		// arguments; NewBiomeModBlocks.LEAVECUSTOM must already be set.
		event.getBlockColors().m_92589_((state, world, pos, index) -> 0x48B518, NewBiomeModBlocks.LEAVECUSTOM);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity receives nothing beyond the position and state.
		return new LeavecustomBlockEntity(pos, state);
	}
}
