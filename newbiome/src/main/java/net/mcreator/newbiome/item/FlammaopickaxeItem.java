/*
 * A pickaxe registered as flammaopickaxe. Its numbers sit in an anonymous Tier, with 1 and -2f
 * passed alongside it to PickaxeItem.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlammaopickaxeItem extends PickaxeItem {
	public FlammaopickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 5f here; the axe tier, with the same other values, returns 16f instead.
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns f_43901_ rather than the ingot ingredient the shovel and sword tiers
				// use.
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("flammaopickaxe");
	}
}
