/*
 * Defines a breedable water creature that spawns in the new_biome:plage biome, swims with its own
 * move control and carries a player who interacts with it. Spawning needs two parts:
 * addLivingEntityToBiomes adds a spawner entry when that biome loads, and init registers a
 * placement rule that each spawn must also pass. The constructor installs the swimming move
 * control, and the goal setup adds floating, looking, swimming, breeding and retaliation goals.
 * The travel override takes its direction and speed from the first passenger's inputs when the
 * ridden branch is taken, and otherwise uses the given direction.
 */
package net.mcreator.newbiome.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SousmarinEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get the entry, with weight 20 and groups of
		// exactly 4 (minimum and maximum are both 4).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(NewBiomeModEntities.SOUSMARIN, 20, 4, 4));
	}

	/**
	 * Matched against the loading biome's name, so it holds just the plage biome; the set is only
	 * read at event time, after class initialisation.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("new_biome:plage"));

	/**
	 * Used on the client spawn path opened by the packet from m_5654_; the packet's contents are
	 * ignored.
	 */
	public SousmarinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewBiomeModEntities.SOUSMARIN, world);
	}

	public SousmarinEntity(EntityType<SousmarinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Gives the WATER block path type a cost of 0.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turn towards the wanted position and push along the pitch while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water this adds 0.005 to the vertical velocity on every call, even when
				// idle, so the creature slowly drifts upward.
				if (SousmarinEntity.this.m_20069_())
					SousmarinEntity.this.m_20256_(SousmarinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Moves only when the operation is MOVE_TO and the navigation's m_26571_ returns
				// false; otherwise the else branch sets all three speeds to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SousmarinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SousmarinEntity.this.m_20185_();
					double dy = this.f_24976_ - SousmarinEntity.this.m_20186_();
					double dz = this.f_24977_ - SousmarinEntity.this.m_20189_();
					// The angle is converted from radians to degrees and shifted by 90 to get the
					// target yaw.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the movement speed attribute scaled by the wanted speed. With the
					// default 0.3 and a wanted speed of 1, speed = 0.3.
					float speed = (float) (this.f_24978_ * SousmarinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SousmarinEntity.this.m_146922_(this.m_24991_(SousmarinEntity.this.m_146908_(), yaw, 10));
					// Body and head yaw are copied from the new yaw so all three stay aligned.
					SousmarinEntity.this.f_20883_ = SousmarinEntity.this.m_146908_();
					SousmarinEntity.this.f_20885_ = SousmarinEntity.this.m_146908_();
					if (SousmarinEntity.this.m_20069_()) {
						// In water the base speed is the plain attribute value, not scaled by the
						// wanted speed.
						SousmarinEntity.this.m_7910_((float) SousmarinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is kept between -85 and 85, so the creature never points straight
						// up or down.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SousmarinEntity.this.m_146926_(this.m_24991_(SousmarinEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(SousmarinEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with the cosine of pitch, and vertical speed uses
						// the raw dy, so it grows with height difference. With speed 0.3, pitch 0
						// and dy 2, forward is 0.3 and vertical 0.6.
						SousmarinEntity.this.m_21564_(pitchCos * speed);
						SousmarinEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it drops to 5% of speed. For speed = 0.3 that is 0.015.
						SousmarinEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SousmarinEntity.this.m_7910_(0);
					SousmarinEntity.this.m_21567_(0);
					SousmarinEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// This goal goes into the second selector; the others share the first, where lower numbers
		// take precedence.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(7, new FollowParentGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by its registry name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before the superclass call and depends only on m_5776_ of the level,
		// so whatever the superclass returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever the player holds, even after a breeding item has
		// been used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SousmarinEntity retval = NewBiomeModEntities.SOUSMARIN.m_20615_(serverWorld);
		// The partner is ignored, so the offspring is always this type and is finalised with the
		// BREEDING spawn type.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Only one item counts as breeding food.
		return List.of(Items.f_42528_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn passes only if the block below has material f_76315_ and m_45524_ at the
		// position with 0 is above 8; both must hold.
		SpawnPlacements.m_21754_(NewBiomeModEntities.SOUSMARIN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// First passenger or null.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Steered by the rider
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The rider's pitch is halved, so a rider pitch of 30 gives 15.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Ridden, this is 0.15 of m_6113_; unridden it is 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The rider's strafe and forward inputs become the travel vector, with no vertical
				// part.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double movedX = this.m_20185_() - this.f_19854_;
			double movedZ = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved this tick times 4, capped at 1. Moving 0.1 gives 0.4, and
			// moving 0.3 gives 1.2, which is capped to 1.
			float limbSwing = (float) Math.sqrt(movedX * movedX + movedZ * movedZ) * 4.0F;
			if (limbSwing > 1.0F)
				limbSwing = 1.0F;
			// Eases 40% of the way toward limbSwing each tick. From 0 with limbSwing = 1 it goes 0.4,
			// then 0.64.
			this.f_20924_ += (limbSwing - this.f_20924_) * 0.4F;
			// Accumulates the eased value to advance the limb animation.
			this.f_20925_ += this.f_20924_;
		} else {
			// Half the ridden value of 1.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The speed 0.3 here is also the base speed used by the move control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Forge swim speed, set to the same 0.3 as the movement speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
