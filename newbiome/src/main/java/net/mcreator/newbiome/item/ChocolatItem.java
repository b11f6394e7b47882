/*
 * A bucket item registered as chocolat_bucket that holds the mod fluid CHOCOLAT.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModFluids;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolatItem extends BucketItem {
	public ChocolatItem() {
		// The fluid comes through a lambda, so NewBiomeModFluids.CHOCOLAT is read only when the
		// supplier is called, not during this constructor.
		super(() -> NewBiomeModFluids.CHOCOLAT,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(NewBiomeModTabs.TAB_MOD));
		setRegistryName("chocolat_bucket");
	}
}
