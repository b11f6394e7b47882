package net.mcreator.newbiome.item;

import java.util.Random;

import net.mcreator.newbiome.entity.M16Entity;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Defines a weapon item that fires an M16Entity on each use, with pullingPower 1.5f, damage 7 and
 * knockback 0.
 */
public class M16Item extends Item {

	public M16Item() {
		super(new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD).m_41487_(1));
		setRegistryName("m_16");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only when world.m_5776_() is false; the held stack comes back
		// unchanged through m_19090_ either way.
		if (!world.m_5776_())
			M16Entity.shoot(world, entity, new Random(), 1.5f, 7, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
