/*
 * A shovel registered as flammaoshovel. Its numbers sit in an anonymous Tier repaired from
 * FLAMMAOINGOT, with 1f and -3f passed alongside it to ShovelItem.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlammaoshovelItem extends ShovelItem {
	public FlammaoshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				// 6f here matches the sword tier; the axe, hoe and pickaxe tiers return 4f.
				return 6f;
			}

			public float m_6631_() {
				// 2f is the lowest value of this entry among the Flammao tiers.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// FLAMMAOINGOT is read each time this method runs, not when the tier is created,
				// so it need only be set by the first call.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(NewBiomeModItems.FLAMMAOINGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("flammaoshovel");
	}
}
