/*
 * A hoe registered as flammaohoe. Its numbers sit in an anonymous Tier, with 0 and -3f passed
 * alongside it to HoeItem.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlammaohoeItem extends HoeItem {
	public FlammaohoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 4f here equals the m_6624_ value, the only Flammao tier where the two match.
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns f_43901_, like the axe and pickaxe tiers, not the ingot ingredient used
				// by the shovel and sword.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("flammaohoe");
	}
}
