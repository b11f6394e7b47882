/*
 * Returns true only when the entity is living and its m_21205_ stack holds KATANA; a null entity
 * returns false. It is the same test that gates the counter in ToucheRToucheRelacheeProcedure.
 */
package net.mcreator.newbiome.procedures;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ValeurAttqueDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
	if(entity == null) return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewBiomeModItems.KATANA;
	}
}
