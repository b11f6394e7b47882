// Stand-in for the game (Minecraft): an animal that falls in love when fed and breeds.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only babies are refused here; the game also refuses an adult whose breeding cooldown is
		// still running.
		if (!m_6898_(stack) || m_6162_() || inLove > 0)
			return super.m_6071_(player, hand);
		stack.m_41774_(1);
		inLove = 600;
		return InteractionResult.SUCCESS;
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		child.m_146762_(-24000);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(child);
		inLove = partner.inLove = 0;
	}
}
