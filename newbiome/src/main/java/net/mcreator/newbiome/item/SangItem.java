/*
 * Defines a food item registered as "sang", with food properties built from 4 and 0f. When m_5922_
 * is called, the superclass first produces the stack to return, and only then does a procedure run
 * on the entity argument. The procedure therefore sees the entity after the superclass has
 * finished.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.SangQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SangItem extends Item {

	public SangItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("sang");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure is not given the stack, so it cannot affect the returned retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SangQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
