/*
 * Defines a sword registered as "katanaultra" on a Tier that returns fixed numbers and
 * Ingredient.f_43901_ rather than a crystal ingot stack, built with 3 and 96f. When m_7579_ fires,
 * SwordItem runs first. A procedure then receives only the entity argument, with no world,
 * position or stack.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.KatanaultraQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaultraItem extends SwordItem {

	public KatanaultraItem() {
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
				// The int literal 398 is widened to float here, so the method returns 398.0f.
				return 398;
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
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41486_());
		setRegistryName("katanaultra");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and cannot alter retval.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaultraQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
