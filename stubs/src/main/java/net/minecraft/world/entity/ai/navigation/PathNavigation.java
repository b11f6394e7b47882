// Stand-in for the game (Minecraft): a mob's path finding; the stand-in makes no paths, it keeps the spot the mob heads for and hands it to the mob's move control each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 spot;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		spot = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26523_() {
		if (spot != null && spot.m_82554_(mob.m_20182_()) < 1)
			spot = null;
		if (spot != null)
			mob.m_21566_().m_6849_(spot.f_82479_, spot.f_82480_, spot.f_82481_, speedModifier);
	}

	public boolean m_26571_() {
		return spot == null;
	}
}
