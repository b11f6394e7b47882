/*
 * Builds thirteen entity types while the class's static fields initialize, collects them in a
 * private list, and hands that list to the registry when Forge fires the entity-type registration
 * event. Seven are mobs in the MONSTER, AMBIENT or CREATURE categories; the other six are MISC
 * types whose registry names start with entitybullet. During common setup it queues each mob
 * class's init, and when attribute creation fires it supplies attributes for the same seven mobs.
 * A new mob therefore needs entries in all three places, while a MISC type needs only its field.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.entity.Ak47Entity;
import net.mcreator.newbiome.entity.BatondefeuEntity;
import net.mcreator.newbiome.entity.BosszombieEntity;
import net.mcreator.newbiome.entity.M16Entity;
import net.mcreator.newbiome.entity.MitrailleteEntity;
import net.mcreator.newbiome.entity.NewentitiEntity;
import net.mcreator.newbiome.entity.NewloupEntity;
import net.mcreator.newbiome.entity.P90Entity;
import net.mcreator.newbiome.entity.PistoletzombiesoladtEntity;
import net.mcreator.newbiome.entity.SoldatbossEntity;
import net.mcreator.newbiome.entity.SoldatzombieEntity;
import net.mcreator.newbiome.entity.SousmarinEntity;
import net.mcreator.newbiome.entity.SuperzombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, which is where the registration, common-setup and
 * attribute-creation events handled below are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModEntities {
	/**
	 * This must stay declared above the entity fields. Static fields initialize top to bottom, and
	 * each field below calls register, which adds to this list. If the list were declared later,
	 * it would still be null when those calls run.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob entry uses tracking range 64, update interval 3 and velocity updates, and passes
	 * the same constructor reference as both the factory and the custom client factory. The two
	 * floats vary per mob, e.g. 0.6 and 1.7 here against 0.6 and 1.8 for the zombies.
	 */
	public static final EntityType<NewloupEntity> NEWLOUP = register("newloup",
			EntityType.Builder.<NewloupEntity>m_20704_(NewloupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewloupEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<NewentitiEntity> NEWENTITI = register("newentiti",
			EntityType.Builder.<NewentitiEntity>m_20704_(NewentitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewentitiEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<SuperzombieEntity> SUPERZOMBIE = register("superzombie", EntityType.Builder.<SuperzombieEntity>m_20704_(SuperzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BosszombieEntity> BOSSZOMBIE = register("bosszombie", EntityType.Builder.<BosszombieEntity>m_20704_(BosszombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BosszombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the MONSTER entries above, this type is AMBIENT, and it skips the m_20719_ call that
	 * the first four entries make.
	 */
	public static final EntityType<SoldatbossEntity> SOLDATBOSS = register("soldatboss", EntityType.Builder.<SoldatbossEntity>m_20704_(SoldatbossEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldatbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC entries use update interval 1 instead of the mobs' 3, and they all pass 0.5 and 0.5
	 * as their two floats.
	 */
	public static final EntityType<Ak47Entity> AK_47 = register("entitybulletak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<P90Entity> P_90 = register("entitybulletp_90",
			EntityType.Builder.<P90Entity>m_20704_(P90Entity::new, MobCategory.MISC).setCustomClientFactory(P90Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PistoletzombiesoladtEntity> PISTOLETZOMBIESOLADT = register("entitybulletpistoletzombiesoladt",
			EntityType.Builder.<PistoletzombiesoladtEntity>m_20704_(PistoletzombiesoladtEntity::new, MobCategory.MISC).setCustomClientFactory(PistoletzombiesoladtEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same category as the zombies above, but like the soldier boss it has no m_20719_ call.
	 */
	public static final EntityType<SoldatzombieEntity> SOLDATZOMBIE = register("soldatzombie",
			EntityType.Builder.<SoldatzombieEntity>m_20704_(SoldatzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldatzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<M16Entity> M_16 = register("entitybulletm_16",
			EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC).setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BatondefeuEntity> BATONDEFEU = register("entitybulletbatondefeu",
			EntityType.Builder.<BatondefeuEntity>m_20704_(BatondefeuEntity::new, MobCategory.MISC).setCustomClientFactory(BatondefeuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MitrailleteEntity> MITRAILLETE = register("entitybulletmitraillete",
			EntityType.Builder.<MitrailleteEntity>m_20704_(MitrailleteEntity::new, MobCategory.MISC).setCustomClientFactory(MitrailleteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE type here; its two floats match NEWENTITI's 1 and 1.
	 */
	public static final EntityType<SousmarinEntity> SOUSMARIN = register("sousmarin", EntityType.Builder.<SousmarinEntity>m_20704_(SousmarinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SousmarinEntity::new).m_20699_(1f, 1f));

	/**
	 * Builds the type from the builder under the given name, gives it that same Forge registry
	 * name, and appends it to REGISTRY, so registration later follows field order. Returning the
	 * built object lets each field hold the exact instance that gets registered, which the
	 * attribute and renderer code then look up by field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// registerAll below depends on every entry already carrying this name.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static method forces class initialization first, so by the time it runs all
	 * thirteen fields have been built and REGISTRY is full.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create a generic array. The
		// zero-length argument makes toArray allocate an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Only the seven mob classes get init called here; none of the six MISC types do.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase. As a result, these init calls run one after another rather than alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			NewloupEntity.init();
			NewentitiEntity.init();
			SuperzombieEntity.init();
			BosszombieEntity.init();
			SoldatbossEntity.init();
			SoldatzombieEntity.init();
			SousmarinEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the seven mob types and none for the MISC ones. Each
	 * line builds fresh from that class's createAttributes and passes the m_22265_ result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEWLOUP, NewloupEntity.createAttributes().m_22265_());
		event.put(NEWENTITI, NewentitiEntity.createAttributes().m_22265_());
		event.put(SUPERZOMBIE, SuperzombieEntity.createAttributes().m_22265_());
		event.put(BOSSZOMBIE, BosszombieEntity.createAttributes().m_22265_());
		event.put(SOLDATBOSS, SoldatbossEntity.createAttributes().m_22265_());
		event.put(SOLDATZOMBIE, SoldatzombieEntity.createAttributes().m_22265_());
		event.put(SOUSMARIN, SousmarinEntity.createAttributes().m_22265_());
	}
}
