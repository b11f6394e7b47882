/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the base
 * constructor. The material is repaired from FLAMMAOINGOT and has non-zero values in its two float
 * entries. Each nested subclass fixes its slot, registry name and texture. On each armor tick it
 * passes the wearing player to its own procedure. The base class is abstract, so only the four
 * nested classes are created.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.FlammaoarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.newbiome.procedures.FlammaoarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.newbiome.procedures.FlammaoarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.newbiome.procedures.FlammaoarmorEvenementDeTickDuPlastronProcedure;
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

public abstract class FlammaoarmorItem extends ArmorItem {
	public FlammaoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance, so the four pieces hold equal but separate
		// materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and scales it by 25. An
				// index of 1 gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: index 2 yields 6 and index 3 yields 2.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FLAMMAOINGOT is read each time this method runs, not when the material is built,
				// so the item field only needs to be set by the first call.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(NewBiomeModItems.FLAMMAOINGOT)});
			}

			public String m_6082_() {
				return "flammaoarmor";
			}

			public float m_6651_() {
				// Together with the next value, these are the only non-zero float entries among
				// the two armor sets here.
				return 2.9f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlammaoarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("flammaoarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1.
			return "new_biome:textures/models/armor/flammao_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player; the stack and level go unused.
			FlammaoarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlammaoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("flammaoarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_biome:textures/models/armor/flammao_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards the player to its own procedure.
			FlammaoarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends FlammaoarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("flammaoarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that uses layer_2.
			return "new_biome:textures/models/armor/flammao_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlammaoarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends FlammaoarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD));
			setRegistryName("flammaoarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_biome:textures/models/armor/flammao_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward the player to their own procedure, matching the other pieces.
			FlammaoarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
