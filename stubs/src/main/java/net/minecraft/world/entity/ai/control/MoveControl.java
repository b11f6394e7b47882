// Stand-in for the game (Minecraft): turns a mob's wanted position into movement input.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		// The wanted position is never acted on here; each tick only stops forward input.
		f_24974_.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float max) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
