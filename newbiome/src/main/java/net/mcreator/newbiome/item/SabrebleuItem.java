/*
 * Defines a sword registered as "sabrebleu" on an anonymous Tier with fixed values and a
 * CRYSTALINGOT repair ingredient, built with 3 and -3f. It attaches two procedures: one on the
 * m_7579_ hook, which receives the entity argument, and one on each Forge onEntitySwing call,
 * which receives the swinging entity's world and position values but not the entity. Both
 * overrides call the superclass first and return its result unchanged.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.SabrebleuQuandLentiteBougeLitemProcedure;
import net.mcreator.newbiome.procedures.SabrebleuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SabrebleuItem extends SwordItem {

	public SabrebleuItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				// Returns 2.0f, widened from the int literal 2.
				return 2;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewBiomeModItems.CRYSTALINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41486_());
		setRegistryName("sabrebleu");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SabrebleuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only world and position reach this procedure, so it cannot tell which entity swung.
		SabrebleuQuandLentiteBougeLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Returns true for every stack, independent of its damage or contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
