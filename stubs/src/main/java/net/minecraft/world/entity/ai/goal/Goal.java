// Stand-in for the game (Minecraft): an AI goal, run by its selector each tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
