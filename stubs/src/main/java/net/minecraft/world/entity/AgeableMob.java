// Stand-in for the game (Minecraft): a mob with young that breeds; a young one grows up as its age rises to 0.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (age < 0)
			age++;
	}

	public boolean m_6162_() {
		return age < 0;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
