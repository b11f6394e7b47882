/*
 * A block with fixed properties and the registry name "caveblock", plus registerRenderLayer, which
 * gives it a client render layer and must run after NewBiomeModBlocks.CAVEBLOCK is set.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("caveblock");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewBiomeModBlocks.CAVEBLOCK, RenderType.m_110463_());
	}
}
