/*
 * A block that hands every click to CliqueEcranProcedure and always reports success; it also has a
 * render-layer hook that reads NewBiomeModBlocks.ECRAN when called.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.procedures.CliqueEcranProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EcranBlock extends Block {
	public EcranBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
		setRegistryName("ecran");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewBiomeModBlocks.ECRAN, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on, and the world, position, hand and hit are ignored. Because
		// there is no side check, the procedure runs on client and server alike.
		CliqueEcranProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
