/*
 * Defines a plain item registered as "ingotcustol" that runs a procedure each time its m_7579_
 * hook fires. The procedure gets the entity argument's f_19853_ field and the values of m_20185_,
 * m_20186_ and m_20189_, but never the stack or the source entity.
 */
package net.mcreator.newbiome.item;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.mcreator.newbiome.procedures.IngotcustolQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngotcustolItem extends Item {

	public IngotcustolItem() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("ingotcustol");
	}

	/**
	 * Returns 0 for every stack, whatever its state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IngotcustolQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
