/*
 * Defines a boss zombie that spawns alone in one custom biome, wears a full armor set from the
 * moment it is built, and shows a yellow boss bar. The bar's viewers follow the players the entity
 * is shown to and hidden from, and its fill is refreshed on each update call. Many damage sources
 * are refused before the base class sees them, and on death a procedure receives the death
 * position.
 */
package net.mcreator.newbiome.entity;

import java.util.Set;

import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.procedures.BosszombieQuandLentiteMeurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BosszombieEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the biome named in SPAWN_BIOMES gets the spawn entry, which adds this type to the
		// monster list with weight 20 and a group size of exactly one.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(NewBiomeModEntities.BOSSZOMBIE, 20, 1, 1));
		}
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("new_biome:biomecustome"));
	/**
	 * Built in the field initializer, which runs before the constructor body, using the name that
	 * m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	public BosszombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewBiomeModEntities.BOSSZOMBIE, world);
	}

	public BosszombieEntity(EntityType<BosszombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600;
		this.m_21557_(false);
		// The armor is put on in the constructor, so every instance starts with all four pieces,
		// whether it spawned naturally or was built from a packet.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewBiomeModItems.BOSSARMURE_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewBiomeModItems.BOSSARMURE_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(NewBiomeModItems.BOSSARMURE_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(NewBiomeModItems.BOSSARMURE_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers win. The hurt-by-target goal sits in the second
		// selector, so its 3 does not compete with the 1, 2, 4 and 5 of the movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores thrown potions, tridents, wither skulls and several built-in damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Trident and wither skull hits are matched by the string from m_19385_, so only an exact,
		// case-sensitive match is refused. The other sources are matched by identity with the
		// shared constants.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first. The position is read afterwards and passed to the
		// procedure along with the level.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		BosszombieQuandLentiteMeurtProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Works with the next override to keep the bar's viewer list in step with the players the
		// base class is told about: a player is added here and removed there.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar shows the ratio of the two values. For example, 150 of 600 gives 0.25, a
		// quarter-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The placement rule refuses every spawn on peaceful difficulty. On other difficulties,
		// both the monster check (given a copy of the position) and the general mob check must
		// pass.
		SpawnPlacements.m_21754_(NewBiomeModEntities.BOSSZOMBIE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& (Monster.m_33008_(world, new BlockPos(pos.m_123341_(),
										pos.m_123342_(), pos.m_123343_()), random)
										&& Mob.m_21400_(entityType, world, reason, pos,
												random))));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder, sets six attribute values and adds one more attribute
		// at its default. The caller receives the builder, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
