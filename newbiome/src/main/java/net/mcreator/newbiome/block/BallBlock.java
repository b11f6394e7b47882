/*
 * A plain block with no behaviour of its own: it only passes a fixed properties chain to Block and
 * registers under the name "ball".
 */
package net.mcreator.newbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BallBlock extends Block {
	public BallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
		setRegistryName("ball");
	}
}
