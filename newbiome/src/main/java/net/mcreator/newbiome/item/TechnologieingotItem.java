/*
 * Defines a plain item registered as "technologieingot" with the mod tab, 64 and UNCOMMON rarity.
 * Its only override, m_8105_, returns 0 regardless of the stack.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TechnologieingotItem extends Item {

	public TechnologieingotItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("technologieingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
