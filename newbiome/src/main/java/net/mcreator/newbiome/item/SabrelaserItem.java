/*
 * Defines a sword registered as "sabrelaser" on a Tier with a CRYSTALINGOT ingredient. In both
 * hooks the superclass runs first: m_7579_ then passes the entity argument to one procedure, and
 * onEntitySwing passes world and position values to another. It also marks itself as a Forge
 * container item, leaves a fresh copy of itself as that container, and reports itself as not
 * repairable.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.SabrelaserQuandLentiteBougeLitemProcedure;
import net.mcreator.newbiome.procedures.SabrelaserQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SabrelaserItem extends SwordItem {

	public SabrelaserItem() {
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
				// The int literal 38 becomes 38.0f through the float return type.
				return 38;
			}

			@Override
			public int m_6604_() {
				return 10;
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
		setRegistryName("sabrelaser");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SabrelaserQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack of this item rather than copying the input, so the leftover starts
		// at count 1 with none of the consumed stack's damage or tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// As in m_7579_, the procedure's effects never alter the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SabrelaserQuandLentiteBougeLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
