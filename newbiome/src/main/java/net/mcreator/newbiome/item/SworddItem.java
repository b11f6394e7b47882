/*
 * Defines a sword item built on an anonymous Tier that returns fixed constants, with 3 and -0.2f
 * passed as the SwordItem modifiers. Each hit runs the normal sword handling first and then hands
 * the struck entity to the arrow procedure. When used in crafting, the item leaves a fresh copy of
 * itself behind, reports itself as unrepairable and adds one fixed tooltip line.
 */
package net.mcreator.newbiome.item;

import java.util.List;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.procedures.SworddQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword whose tier values and repair ingredient are fixed inline. Every hit also runs
 * SworddQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on the struck entity.
 */
public class SworddItem extends SwordItem {
	public SworddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The repair material is the NIKE_BOOTS item, read from the mod's item holder each
				// time this method is called.
				return Ingredient.m_43927_(new ItemStack(NewBiomeModItems.NIKE_BOOTS));
			}
		}, 3, -0.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, and the procedure receives the struck
		// entity rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SworddQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This builds a new stack of this item rather than copying itemstack, so the used stack's
		// damage and tags are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its a bow lol"));
	}
}
