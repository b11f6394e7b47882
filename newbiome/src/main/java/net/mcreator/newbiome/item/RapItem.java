/*
 * Defines a record item registered as "rap". RecordItem receives 0, a sound fetched from
 * NewBiomeModSounds.REGISTRY by a new_biome resource key, and properties with the mod tab, 1 and
 * RARE rarity.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModSounds;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RapItem extends RecordItem {

	public RapItem() {
		super(0, NewBiomeModSounds.REGISTRY.get(new ResourceLocation("new_biome:kaaris_et_kalash")),
				new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rap");
	}
}
