/*
 * Defines a pickaxe registered as "recuperateurdesang" on an anonymous Tier repaired with
 * CRYSTALINGOT, constructed with 1 and 1f. When its m_7579_ hook fires, PickaxeItem handles it
 * first. The procedure then gets the item stack itself, not the struck or attacking entity, so it
 * is handed no world or position.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.RecuperateurdesangQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RecuperateurdesangItem extends PickaxeItem {

	public RecuperateurdesangItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// The int literal 38 is widened to 38.0f by the float return type.
				return 38;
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
				// Each call wraps a new CRYSTALINGOT stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(NewBiomeModItems.CRYSTALINGOT));
			}
		}, 1, 1f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41486_());
		setRegistryName("recuperateurdesang");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first so the procedure's work on the stack does not
		// change what this hook returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RecuperateurdesangQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(itemstack);
		return retval;
	}
}
