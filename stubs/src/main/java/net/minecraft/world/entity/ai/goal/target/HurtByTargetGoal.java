// Stand-in for the game (Minecraft): a mob hurt by a living entity takes it as its target, unless it is of a class given here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}

	@Override
	public void m_8037_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker != null && attacker != mob.m_5448_() && Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(attacker)))
			mob.m_6710_(attacker);
	}
}
