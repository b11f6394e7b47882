/*
 * Defines a projectile built on AbstractArrow and drawn as a NewBiomeModBlocks.BALLLE stack, with
 * two shoot factories. The first aims along a shooter's m_20154_ vector with caller-given power,
 * damage and knockback; the second aims from a shooter at a target entity with a fixed speed and
 * spread, damage 4 and knockback 0, and is the one SoldatzombieEntity.m_6504_ calls. Both spawn
 * the projectile and play new_biome:tir_pistolet; afterwards m_8119_ calls m_146870_ once f_36703_
 * is set.
 */
package net.mcreator.newbiome.entity;

import java.util.Random;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistoletzombiesoladtEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered NewBiomeModEntities.PISTOLETZOMBIESOLADT type is used.
	 */
	public PistoletzombiesoladtEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NewBiomeModEntities.PISTOLETZOMBIESOLADT, world);
	}

	public PistoletzombiesoladtEntity(EntityType<? extends PistoletzombiesoladtEntity> type, Level world) {
		super(type, world);
	}

	public PistoletzombiesoladtEntity(EntityType<? extends PistoletzombiesoladtEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewBiomeModBlocks.BALLLE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static PistoletzombiesoladtEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockbackStrength) {
		PistoletzombiesoladtEntity entityarrow = new PistoletzombiesoladtEntity(NewBiomeModEntities.PISTOLETZOMBIESOLADT, entity, world);
		// pullingPower * 2 becomes the fourth argument, e.g. 1f gives 2, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockbackStrength);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:tir_pistolet")),
				SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static PistoletzombiesoladtEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter, so the projectile spawns in the shooter's world
		// even if the target is elsewhere.
		PistoletzombiesoladtEntity entityarrow = new PistoletzombiesoladtEntity(NewBiomeModEntities.PISTOLETZOMBIESOLADT, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts as an absolute height at the target, m_20186_ plus m_20192_ minus 1.1; it
		// becomes relative only when the projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The Math.sqrt(dx * dx + dz * dz) * 0.2 term raises the aim in step with the dx/dz
		// distance, e.g. dx 3 and dz 4 give 5 * 0.2 = 1.0 extra; 1.6f and 12.0F are fixed, not
		// taken from any argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no pullingPower term, so it stays in (0.667, 1], drawn from a fresh
		// Random on each shot.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:tir_pistolet")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
