// Stand-in for the game (Minecraft): a mob attacks its target from range every few ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// The mob neither moves nor checks line of sight here, unlike the game's goal.
		if (target == null || target.m_21224_() || --attackTime > 0)
			return;
		double distance = target.m_20182_().m_82520_(-mob.m_20185_(), -mob.m_20186_(), -mob.m_20189_()).m_82553_();
		if (distance <= attackRadius) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
