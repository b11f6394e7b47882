/*
 * A block with one block entity per position and a client render-layer hook; it has no interaction
 * or tick code of its own.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.block.entity.LogcustomBlockEntity;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LogcustomBlock extends Block implements EntityBlock {
	public LogcustomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
		setRegistryName("logcustom");
	}

	public static void registerRenderLayer() {
		// Needs NewBiomeModBlocks.LOGCUSTOM to be set before it runs.
		ItemBlockRenderTypes.setRenderLayer(NewBiomeModBlocks.LOGCUSTOM, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new LogcustomBlockEntity bound to the given position and state, typed
		// by NewBiomeModBlockEntities.LOGCUSTOM.
		return new LogcustomBlockEntity(pos, state);
	}
}
