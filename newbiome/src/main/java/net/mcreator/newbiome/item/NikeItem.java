/*
 * Defines a boots item on an anonymous ArmorMaterial with the same tables and values as AileItem's
 * material except the name "nike". Boots binds it to EquipmentSlot.FEET and returns a fixed
 * texture path. Its onArmorTick hands the player to NikeEvenementDeTickDesBottesProcedure on each
 * armour tick while the boots are worn.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.NikeEvenementDeTickDesBottesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NikeItem extends ArmorItem {
	public NikeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 25 from the table, e.g. index 1 gives 15 * 25 = 375; only indices 0 to
				// 3 are valid.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table value, e.g. index 0 gives 2.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nike";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends NikeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("nike_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_biome:textures/models/armor/nike_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments go unused here.
			NikeEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
