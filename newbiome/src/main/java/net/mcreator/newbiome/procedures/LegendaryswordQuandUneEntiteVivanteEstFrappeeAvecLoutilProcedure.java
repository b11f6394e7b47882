/*
 * Calls m_20254_(100) on any non-null entity. For living entities only, it then adds
 * MobEffects.f_19614_ for 500 ticks (25 seconds) at amplifier 1, which is level II.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		entity.m_20254_(100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 1));
	}
}
