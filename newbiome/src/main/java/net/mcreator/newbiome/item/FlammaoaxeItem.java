/*
 * An axe registered as flammaoaxe. Its numbers sit in an anonymous Tier, with 1f and -2f passed
 * alongside it to AxeItem.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlammaoaxeItem extends AxeItem {
	public FlammaoaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 300 is shared by every Flammao tool tier in this package.
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 16f here, against 4f for the hoe, 5f for the pickaxe, 2f for the shovel and 20f
				// for the sword.
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the shovel and sword tiers, this one returns f_43901_ rather than an
				// ingot ingredient.
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("flammaoaxe");
	}
}
