/*
 * The liquid block for the chocolat fluid; the supplier defers reading NewBiomeModFluids.CHOCOLAT
 * until LiquidBlock asks for it, so that field may be set after this block is built.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolatBlock extends LiquidBlock {
	public ChocolatBlock() {
		super(() -> NewBiomeModFluids.CHOCOLAT, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("chocolat");
	}
}
