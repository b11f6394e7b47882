package net.mcreator.newbiome.entity;

import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Defines a Monster that fights at range: the RangedAttackGoal added in m_8099_ calls m_6504_,
 * which fires a PistoletzombiesoladtEntity at the target through its two-entity shoot. A
 * HurtByTargetGoal supplies targets. init registers the same spawn checks the other monsters use,
 * and createAttributes sets 0.25, 30, 4 and 3.
 */
public class SoldatzombieEntity extends Monster implements RangedAttackMob {
	public SoldatzombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewBiomeModEntities.SOLDATZOMBIE, world);
	}

	public SoldatzombieEntity(EntityType<SoldatzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal setup as SoldatbossEntity: RangedAttackGoal with 1.25, 20 and 10 at priority
		// 1, HurtByTargetGoal at 2 on f_21346_, the only target goal added here.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The chosen overload fixes damage 4, knockback 0 and its own aim, so flval has no effect
		// on the shot.
		PistoletzombiesoladtEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewBiomeModEntities.SOLDATZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25 is the only first value below 0.3 among the entities in this package.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
