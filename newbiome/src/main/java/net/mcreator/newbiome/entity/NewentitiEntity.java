/*
 * Defines a FlyingMob entity that adds only a Forge spawn packet, a natural-spawn rule and a base
 * attribute set to the inherited behaviour. init passes NewBiomeModEntities.NEWENTITI to
 * SpawnPlacements.m_21754_, so that field must be set before init is called. createAttributes
 * returns a builder seeded from Mob.m_21552_ with four values set.
 */
package net.mcreator.newbiome.entity;

import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NewentitiEntity extends FlyingMob {
	/**
	 * The packet is ignored; this delegates to the type constructor with
	 * NewBiomeModEntities.NEWENTITI.
	 */
	public NewentitiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewBiomeModEntities.NEWENTITI, world);
	}

	public NewentitiEntity(EntityType<NewentitiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses the ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// refuses every spawn on Difficulty.PEACEFUL and otherwise defers to Mob.m_21400_.
		SpawnPlacements.m_21754_(NewBiomeModEntities.NEWENTITI, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns a builder that is reassigned so the next call chains onto it;
		// the values set here are 0.3, 10, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
