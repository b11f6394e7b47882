/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the base
 * constructor. The pieces differ only in slot, registry name, texture and tick procedure. Each
 * nested subclass picks its slot and passes properties holding the mod tab. On each armor tick it
 * hands the wearing player to its own procedure. The base class is abstract, so only the four
 * nested classes can be created.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.BossarmureEvenementDeTickDesBottesProcedure;
import net.mcreator.newbiome.procedures.BossarmureEvenementDeTickDesJambieresProcedure;
import net.mcreator.newbiome.procedures.BossarmureEvenementDeTickDuCasqueProcedure;
import net.mcreator.newbiome.procedures.BossarmureEvenementDeTickDuPlastronProcedure;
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

public abstract class BossarmureItem extends ArmorItem {
	public BossarmureItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built per piece, so the four pieces hold separate but identical
		// materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and scales it by 250. An
				// index of 2 gives 16 * 250 = 4000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 60 and index 0
				// yields 20.
				return new int[] {20, 50, 60, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bossarmure";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BossarmureItem {
		public Helmet() {
			// Only the mod tab is set in these properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("bossarmure_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1.
			return "new_biome:textures/models/armor/armure_boss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player is the only thing passed on; the stack and level are not forwarded.
			BossarmureEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BossarmureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("bossarmure_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_biome:textures/models/armor/armure_boss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same forwarding as the helmet, but to the chestplate's own procedure.
			BossarmureEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends BossarmureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("bossarmure_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that points at layer_2.
			return "new_biome:textures/models/armor/armure_boss_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BossarmureEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends BossarmureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("bossarmure_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_biome:textures/models/armor/armure_boss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward the player to their own procedure, like the other three pieces.
			BossarmureEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
