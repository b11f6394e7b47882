/*
 * A camera block: a click runs the camera procedure and, on the server, opens the CameraaMenu
 * container titled "Camera" for the clicked position. registerRenderLayer sets the block's client
 * render layer separately.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.procedures.CameraprocedureProcedure;
import net.mcreator.newbiome.world.inventory.CameraaMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CameraBlock extends Block {
	public CameraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("camera");
	}

	/**
	 * Reads NewBiomeModBlocks.CAMERA when called, so that field must already hold the registered
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewBiomeModBlocks.CAMERA, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs before the side check, so the procedure is called on both client and server
		// with the three integer components of pos and the player.
		CameraprocedureProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Only a ServerPlayer opens the menu; on the client this branch is skipped and SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Camera");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer built from pos, and passing pos to
					// openGui sends that position to the client for its copy of the menu.
					return new CameraaMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
