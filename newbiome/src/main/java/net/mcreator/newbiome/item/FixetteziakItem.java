/*
 * A record item registered as fixetteziak and tied to the mod sound fixette_ziak.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModSounds;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FixetteziakItem extends RecordItem {

	public FixetteziakItem() {
		// The sound is looked up in the mod registry once, at construction. The 0 and the
		// properties (mod tab, 1, Rarity.RARE) pass straight to RecordItem.
		super(0, NewBiomeModSounds.REGISTRY.get(new ResourceLocation("new_biome:fixette_ziak")),
				new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.RARE));

		setRegistryName("fixetteziak");
	}

}
