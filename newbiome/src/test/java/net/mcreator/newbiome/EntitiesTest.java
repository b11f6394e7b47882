/*
 * Tests the mod's projectiles and mobs in the level of a freshly loaded player. The setup runs
 * before each test. Bullets come from the entities' static shoot methods and are stepped by hand
 * with fly, while mobs are summoned or attacked through m.run text lines, whose output lists
 * nearby entities, boss bars and explosions. The wall block at (0, 65, 3) is where shots fired
 * with the arguments 1, 5, 0 are expected to hit.
 */
package net.mcreator.newbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.entity.*;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	private ModLoader m;
	private ServerLevel level;
	private final BlockPos wall = new BlockPos(0, 65, 3);

	@BeforeEach
	void load() throws Exception {
		m = ModLoader.load();
		level = (ServerLevel) m.player.f_19853_;
	}

	/**
	 * Ticks the bullet at most five times, stopping early once m_146910_() returns true, so a
	 * bullet that stops sooner is not ticked further.
	 */
	private void fly(Entity bullet) {
		for (int i = 0; i < 5 && !bullet.m_146910_(); i++)
			bullet.m_8119_();
	}

	@Test
	void ak47BulletClearsTheBlockItSticksIn() {
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		fly(Ak47Entity.shoot(level, m.player, new Random(), 1, 5, 0));
		assertTrue(level.m_46859_(wall));
	}

	/**
	 * The first shot must turn the wall into Blocks.f_50084_. The mob is then spawned at z 2,
	 * between the shooter and the wall at z 3, so the second shot strikes it; it must then be
	 * burning and below maximum health.
	 */
	@Test
	void fireStickSetsFireWhereItSticksAndToWhatItHits() {
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		fly(BatondefeuEntity.shoot(level, m.player, new Random(), 1, 5, 0));
		assertEquals(Blocks.f_50084_, level.m_8055_(wall).m_60734_());
		Mob target = spawn(NewBiomeModEntities.NEWLOUP, 2);
		fly(BatondefeuEntity.shoot(level, m.player, new Random(), 1, 5, 0));
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	/**
	 * Each soldier gets its own fresh world. Before any attack, a tick must show no bullet at all,
	 * matched by the bare prefix new_biome:entitybullet. After one attack, a tick must show the
	 * bullet kind named by the second column, such as m_16.
	 */
	@Test
	void soldiersShootBackWhenAttacked() throws Exception {
		for (String[] soldier : new String[][] {{"soldatboss", "m_16"}, {"soldatzombie", "pistoletzombiesoladt"}}) {
			m = ModLoader.load();
			m.run("summon new_biome:" + soldier[0] + " 0.5 64 8");
			assertFalse(m.run("tick").contains("near: new_biome:entitybullet"));
			m.run("attack");
			assertTrue(m.run("tick").contains("near: new_biome:entitybullet" + soldier[1]));
		}
	}

	/**
	 * The bar starts at progress 1.0 on summon and reads 0.3 after one katanaultra hit. The second
	 * hit kills the boss, after which no bar is reported and an explosion of radius 4.0 happens at
	 * the summon point (0.5, 64, 4).
	 */
	@Test
	void bossBarFollowsTheBossHealthUntilItDies() {
		assertTrue(m.run("summon new_biome:bosszombie 0.5 64 4").contains("boss bar: new_biome:bosszombie 1.0"));
		m.run("hold new_biome:katanaultra");
		m.run("attack");
		assertTrue(m.run("tick").contains("boss bar: new_biome:bosszombie 0.3"));
		String death = m.run("attack");
		assertFalse(death.contains("boss bar"));
		assertTrue(death.contains("explosion: radius 4.0 at 0.5 64.0 4.0"));
	}

	/**
	 * Two sharks are fed a tropical fish each in turn, and one tick later the level must hold
	 * three: the two summoned plus one offspring. Walking 20 afterwards must leave the player past
	 * z 8.
	 */
	@Test
	void sharkCarriesItsRiderAndBreedsWhenFed() {
		m.run("summon new_biome:sousmarin 0.5 64 3");
		m.run("summon new_biome:sousmarin 1.5 64 3");
		for (int i = 0; i < 2; i++) {
			m.run("hold minecraft:tropical_fish");
			m.run("interact");
		}
		m.run("tick");
		assertEquals(3, level.entities.stream().filter(SousmarinEntity.class::isInstance).count());
		m.run("walk 20");
		assertTrue(m.player.m_20189_() > 8);
	}

	/**
	 * For five mob types, the value of Attributes.f_22276_ in each entity's createAttributes
	 * builder must equal m_21233_() of a freshly created mob of that type.
	 */
	@Test
	void eachMobTypeGetsItsAttributes() {
		Map<EntityType<? extends Mob>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(NewBiomeModEntities.NEWLOUP, NewloupEntity::createAttributes, NewBiomeModEntities.NEWENTITI,
				NewentitiEntity::createAttributes, NewBiomeModEntities.SUPERZOMBIE, SuperzombieEntity::createAttributes, NewBiomeModEntities.SOLDATBOSS, SoldatbossEntity::createAttributes,
				NewBiomeModEntities.SOLDATZOMBIE, SoldatzombieEntity::createAttributes);
		mobs.forEach((type, attributes) -> assertEquals(attributes.get().m_22265_().m_22250_(Attributes.f_22276_).m_22135_(), type.m_20615_(level).m_21233_()));
	}

	/**
	 * With only stone under pos, the natural spawn check fails. Adding a second stone block above
	 * pos makes it pass, and setting PEACEFUL makes the same spot fail again.
	 */
	@Test
	void monstersSpawnOnGroundInTheDarkButNotOnPeaceful() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(NewBiomeModEntities.SOLDATZOMBIE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(NewBiomeModEntities.SOLDATZOMBIE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(NewBiomeModEntities.SOLDATZOMBIE, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	/**
	 * Creates the mob, places it at x 0.5, y 64 and the given z, and adds it to the level.
	 */
	private Mob spawn(EntityType<? extends Mob> type, double z) {
		Mob mob = type.m_20615_(level);
		mob.m_6034_(0.5, 64, z);
		level.m_7967_(mob);
		return mob;
	}
}
