/*
 * A bush-type plant with a client render layer and a fixed tint; both static hooks read
 * NewBiomeModBlocks.FLAMMAOPLANTE, so they must run after that field is set.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FlammaoplanteBlock extends BushBlock {
	public FlammaoplanteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
		setRegistryName("flammaoplante");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewBiomeModBlocks.FLAMMAOPLANTE, RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores the state, world, position and tint index, so every instance is
		// tinted 0x91BD59 everywhere.
		event.getBlockColors().m_92589_((state, world, pos, index) -> 0x91BD59, NewBiomeModBlocks.FLAMMAOPLANTE);
	}
}
