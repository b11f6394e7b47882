// Stand-in for the game (Minecraft): a mob in water with nowhere to go picks, one time in `interval`, a random water block within 10 blocks and swims there.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class RandomSwimmingGoal extends RandomStrollGoal {
	private final Random random = new Random();
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier);
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public void m_8037_() {
		if (!mob.m_20069_() || !mob.m_21573_().m_26571_() || random.nextInt(interval) != 0)
			return;
		List<BlockPos> water = new ArrayList<>();
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -10; dy <= 10; dy++)
				for (int dz = -10; dz <= 10; dz++)
					if (mob.f_19853_.m_8055_(mob.m_142538_().m_142082_(dx, dy, dz)).m_60734_() == Blocks.f_49990_)
						water.add(mob.m_142538_().m_142082_(dx, dy, dz));
		BlockPos spot = water.get(random.nextInt(water.size()));
		mob.m_21573_().m_26519_(spot.m_123341_() + 0.5, spot.m_123342_(), spot.m_123343_() + 0.5, speedModifier);
	}
}
