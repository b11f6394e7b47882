/*
 * A plain block with no behaviour of its own: it only passes a fixed properties chain to Block and
 * registers under the name "tntlava".
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TntlavaBlock extends Block {
	public TntlavaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
		setRegistryName("tntlava");
	}
}
