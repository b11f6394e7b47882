/*
 * Defines a plain item registered as "larmede_ghast" with the mod tab, 64 and COMMON rarity. Its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LarmedeGhastItem extends Item {

	public LarmedeGhastItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("larmede_ghast");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
