/*
 * Defines a projectile built on the arrow class. On the client it is drawn as the ball item, and
 * once stuck in a block it runs an impact procedure at its position and removes itself. Two static
 * helpers create, aim, configure and spawn it, and play a firing sound: one fires along the
 * shooter's facing, the other aims at a target.
 */
package net.mcreator.newbiome.entity;

import java.util.Random;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.procedures.M16LorsqueLeProjectileToucheUnBlocProcedure;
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
public class M16Entity extends AbstractArrow implements ItemSupplier {
	public M16Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NewBiomeModEntities.M_16, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, Level world) {
		super(type, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewBiomeModBlocks.BALL);
	}

	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit handling, the value the hit entity reports from m_21234_ is lowered
		// by one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position is read after super, so the procedure gets the spot where the projectile
		// ended up this tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Once stuck in a block, run the impact procedure and remove the projectile
		if (this.f_36703_) {
			M16LorsqueLeProjectileToucheUnBlocProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static M16Entity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockbackStrength) {
		M16Entity entityarrow = new M16Entity(NewBiomeModEntities.M_16, entity, world);
		// The direction is the shooter's view vector, the speed is twice pullingPower, and the
		// spread is 0. For example, a pullingPower of 1 gives a speed of 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockbackStrength);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, with r in [0, 1), so the random part
		// lies between about 0.67 and 1. With a pullingPower of 1, the pitch falls between about
		// 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:son_tir_ak47")),
				SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static M16Entity shoot(LivingEntity entity, LivingEntity target) {
		M16Entity entityarrow = new M16Entity(NewBiomeModEntities.M_16, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (the target's height plus m_20192_ minus 1.1), not a
		// difference. The call below subtracts the projectile's own height and adds 0.2 per block
		// of horizontal distance; for example, dx 3 and dz 4 give a distance of 5 and a lift of
		// 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		// Damage is fixed at 50 and knockback at 0, unlike the other overload, which takes both
		// from its caller. The speed is 4 and the spread 12.
		entityarrow.m_36781_(50);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:son_tir_ak47")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
