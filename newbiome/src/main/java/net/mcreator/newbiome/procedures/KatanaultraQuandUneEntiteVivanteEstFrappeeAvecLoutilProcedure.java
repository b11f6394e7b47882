/*
 * Calls m_20254_ with 100 on any non-null entity. If that entity is living, it also adds the
 * effect f_19615_ for 60 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaultraQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		entity.m_20254_(100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
	}
}
