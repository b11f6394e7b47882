// Stand-in for the game (Minecraft): a level, its blocks, entities, sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<BlockPos> changes = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/**
	 * The flags argument is ignored and true is returned even when nothing changed; the game's
	 * setter uses the flags for neighbour and client updates and gives false when the block is not
	 * set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_8055_(pos).equals(state))
			changes.add(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (blockEntity != null && blockEntity.m_58903_().m_155262_(state))
			blockEntities.put(pos, blockEntity);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		boolean covered = blocks.keySet().stream().anyMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
		return Math.max(0, (covered ? 0 : 15) - amount);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e.m_142538_().equals(entity.m_142538_()));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		track(entity, true);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			track(entity, false);
	}

	// A mob starts or stops being seen by each server player in the level, as it or the player comes or goes.
	private void track(Entity entity, boolean seen) {
		for (Entity other : List.copyOf(entities))
			for (Entity[] pair : new Entity[][] {{entity, other}, {other, entity}})
				if (pair[0] instanceof Mob mob && pair[1] instanceof ServerPlayer player)
					if (seen)
						mob.m_6457_(player);
					else
						mob.m_6452_(player);
	}

	/**
	 * Only the sound and position are recorded and nothing is played; the player, source, volume
	 * and pitch are ignored here, while the game uses them.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z});
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		int r = (int) Math.ceil(radius);
		// Blocks are cleared in a plain sphere with no regard for how resistant they are, and
		// damage ignores whether the entity is shielded from the blast and which entity caused it,
		// unlike the game's explosion.
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz), Blocks.f_50016_.m_49966_(), 3);
		for (Entity e : List.copyOf(entities)) {
			double impact = 1 - e.m_20182_().m_82520_(-x, -y, -z).m_82553_() / (radius * 2);
			if (e instanceof LivingEntity living && impact > 0)
				living.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
		return explosion;
	}
}
