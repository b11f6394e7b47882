/*
 * An arrow-based projectile whose static shoot helper spawns it from a shooter and plays a sound.
 * On the client it shows the BALL block as its item. After each tick in which f_36703_ is true, it
 * runs the Ak47 block-hit procedure at its own position and then calls m_146870_.
 */
package net.mcreator.newbiome.entity;

import java.util.Random;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.procedures.Ak47LorsqueLeProjectileToucheUnBlocProcedure;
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

/**
 * Forge strips the ItemSupplier interface outside the client, so m_7846_ can only be reached
 * there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Ak47Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when an entity is built from a Forge spawn packet; the packet's contents are ignored
	 * and the type always comes from NewBiomeModEntities.AK_47.
	 */
	public Ak47Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NewBiomeModEntities.AK_47, world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, Level world) {
		super(type, world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so it sees the flag as this tick left it.
		if (this.f_36703_) {
			Ak47LorsqueLeProjectileToucheUnBlocProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}

	public static Ak47Entity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockbackStrength) {
		Ak47Entity entityarrow = new Ak47Entity(NewBiomeModEntities.AK_47, entity, world);
		// Aims along the three components of the shooter's m_20154_ vector; the fourth argument is
		// pullingPower * 2, so pullingPower 1 gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockbackStrength);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2 with r in [0, 1), so for pullingPower 1 it
		// lies between about 1.17 and 1.5; the volume is 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:son_tir_ak47")),
				SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}
}
