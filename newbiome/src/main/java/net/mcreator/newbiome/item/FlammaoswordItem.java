/*
 * A sword registered as flammaosword. Its numbers sit in an anonymous Tier repaired from
 * FLAMMAOINGOT, with 3 and -1f passed alongside it to SwordItem.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlammaoswordItem extends SwordItem {
	public FlammaoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 20f is the highest value of this entry among the Flammao tiers.
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 10 here, while the other Flammao tiers return 2.
				return 10;
			}

			public Ingredient m_6282_() {
				// FLAMMAOINGOT is read on each call rather than at construction, so the item field
				// only needs to be set by the first call.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(NewBiomeModItems.FLAMMAOINGOT)});
			}
		}, 3, -1f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("flammaosword");
	}
}
