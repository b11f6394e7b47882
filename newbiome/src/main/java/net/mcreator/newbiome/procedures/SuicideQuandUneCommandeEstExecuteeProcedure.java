/*
 * Applies Float.MAX_VALUE damage from DamageSource.f_19317_ to a living entity, the largest float
 * amount; null and non-living entities are skipped.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuicideQuandUneCommandeEstExecuteeProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}
}
