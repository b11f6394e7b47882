/*
 * Shears registered as flammaoshears, with 300 passed in the properties. They override m_6473_ to
 * return 2 and m_8102_ to return 20f.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlammaoshearsItem extends ShearsItem {
	public FlammaoshearsItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41503_(300));
		setRegistryName("flammaoshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState iblockstate) {
		// Ignores both the stack and the block state, so every block gets 20f.
		return 20f;
	}
}
