/*
 * Gives a living entity three effects, f_19596_, f_19606_ and f_19605_, each for 60 ticks (3
 * seconds) at amplifier 10, which is level XI. A non-living entity fails all three instanceof
 * checks and gets nothing.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NikeEvenementDeTickDesBottesProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10));
	}
}
