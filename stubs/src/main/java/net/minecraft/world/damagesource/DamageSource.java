// Stand-in for the game (Minecraft): a cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These carry none of the game's flags; outOfWorld, for one, bypasses armor and
	 * invulnerability there but not here.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"), f_19317_ = new DamageSource("outOfWorld"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity direct, cause;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource by(String msgId, Entity direct, Entity cause) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.cause = cause;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return by("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return by("arrow", arrow, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return cause;
	}

	public Entity m_7640_() {
		return direct;
	}
}
