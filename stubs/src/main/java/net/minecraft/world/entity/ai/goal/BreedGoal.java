// Stand-in for the game (Minecraft): an animal in love breeds with one of its kind in love within 8 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public void m_8037_() {
		if (animal.m_27593_())
			for (Entity other : List.copyOf(animal.f_19853_.entities))
				if (other != animal && other.getClass() == animal.getClass() && ((Animal) other).m_27593_() && other.m_20182_().m_82554_(animal.m_20182_()) <= 8) {
					animal.m_27563_((ServerLevel) animal.f_19853_, (Animal) other);
					return;
				}
	}
}
