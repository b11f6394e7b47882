// Stand-in for the game (Minecraft): a projectile that flies by its velocity, hurts the first living entity on its path and sticks in the first block it enters.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final Random random = new Random();
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/**
	 * The silent flag is dropped in this stub; the game keeps it on the entity.
	 */
	public void m_20225_(boolean silent) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		LivingEntity hit = null;
		double hitAt = 1;
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity living && entity != owner && !living.m_21224_() && entry(from, motion, entity) <= hitAt) {
				hit = living;
				hitAt = entry(from, motion, entity);
			}
		int steps = (int) Math.ceil(motion.m_82553_() * hitAt * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * hitAt * i / steps, motion.f_82480_ * hitAt * i / steps, motion.f_82481_ * hitAt * i / steps);
			if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_))).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		// The arrow moves by its full velocity in a straight line each tick; the game's arrow also
		// loses speed to drag and falls under gravity, which this stub leaves out.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (hit != null) {
			int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
			if (crit)
				damage += random.nextInt(damage / 2 + 2);
			if (hit.m_6469_(DamageSource.m_19346_(this, owner), damage)) {
				hit.m_21317_(hit.m_21234_() + 1);
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0)
					hit.m_20256_(hit.m_20184_().m_82520_(motion.f_82479_ * knockback * 0.6 / horizontal, 0.1, motion.f_82481_ * knockback * 0.6 / horizontal));
				m_7761_(hit);
			}
			m_146870_();
		}
	}

	private static double entry(Vec3 from, Vec3 motion, Entity entity) {
		double half = entity.m_6095_().m_20678_() / 2, min = 0, max = 1;
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] low = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half}, high = {entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_(), entity.m_20189_() + half};
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return 2;
				continue;
			}
			double a = (low[i] - start[i]) / step[i], b = (high[i] - start[i]) / step[i];
			min = Math.max(min, Math.min(a, b));
			max = Math.min(max, Math.max(a, b));
		}
		return min <= max ? min : 2;
	}
}
