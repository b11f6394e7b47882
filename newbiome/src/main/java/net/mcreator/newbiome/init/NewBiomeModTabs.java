/*
 * Holds the mod's creative tab, which exists only after load() runs and uses the flammao sword as
 * its icon stack.
 */
package net.mcreator.newbiome.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewBiomeModTabs {
	/**
	 * Null until load() runs; items built before then are given a null tab.
	 */
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Reads NewBiomeModItems only when this method is called, not when the tab is
				// created, so load() does not itself initialise the item class.
				return new ItemStack(NewBiomeModItems.FLAMMAOSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
