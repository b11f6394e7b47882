/*
 * Defines a food item registered as "hot_dog". Its properties carry the mod tab, the value 64 and
 * RARE rarity, plus food properties built from 20 and 20f; the item adds no behaviour of its own.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotDogItem extends Item {

	public HotDogItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
		setRegistryName("hot_dog");
	}
}
