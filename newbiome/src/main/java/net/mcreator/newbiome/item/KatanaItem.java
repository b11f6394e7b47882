/*
 * Defines a sword registered as "katana" on an anonymous Tier with fixed values, repaired with a
 * CRYSTALINGOT stack, and built with 3 and 6f. On each Forge onEntitySwing call, SwordItem handles
 * the swing first. A procedure then receives the swinging entity's world field, its three position
 * values and the entity itself.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.SwordstileEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {

	public KatanaItem() {
		// The anonymous Tier's methods return constants, except that the ingredient method builds
		// a new Ingredient from a fresh CRYSTALINGOT stack on every call.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// The int literal 43 is widened by the float return type, so this returns 43.0f.
				return 43;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewBiomeModItems.CRYSTALINGOT));
			}
		}, 3, 6f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41486_());
		setRegistryName("katana");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeping the super result means the procedure cannot change whether the swing is reported
		// as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwordstileEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
