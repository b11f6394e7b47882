/*
 * A common food item registered as burgernoncuit. Its m_5922_ override first runs the base Item
 * logic, then hands the entity to a procedure, and returns the base result.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.BurgernoncuitQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurgernoncuitItem extends Item {
	public BurgernoncuitItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("burgernoncuit");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so its result is captured before the procedure acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the world and the stack are not forwarded.
		BurgernoncuitQuandLaNourritureEstMangeeProcedure.execute(entity);
		// Returns exactly what the base call produced.
		return retval;
	}
}
