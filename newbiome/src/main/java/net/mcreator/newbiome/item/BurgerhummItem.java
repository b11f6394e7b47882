/*
 * A rare food item registered as burgerhumm, built with the mod tab, 64, and food values 20 and
 * 0.3f plus an extra m_38765_ builder call.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurgerhummItem extends Item {
	public BurgerhummItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("burgerhumm");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 15 for every stack and ignores the argument.
		return 15;
	}
}
