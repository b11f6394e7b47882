/*
 * Exercises the mod's blocks in a freshly loaded ModLoader world per test: the Tntlands portal's
 * round trip and cooldown, the fire-setting magma block, the camera and screen pair that moves the
 * player, and the lasercraft block with its block entity and menu. Each test places blocks
 * directly in the level from m.server.m_129783_() and drives the game with m.server.tick() or
 * m.player.useBlock.
 */
package net.mcreator.newbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.block.TntlandsPortalBlock;
import net.mcreator.newbiome.block.entity.LasercraftBlockEntity;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * A second portal in Tntlands must not send the player straight back. Only after the player
	 * steps off to x 5.5, waits 300 ticks and steps back onto x 0.5 does the next tick land them
	 * in the level keyed Level.f_46428_.
	 */
	@Test
	void portalSendsToTntlandsAndBackOnlyAfterCooldown() throws Exception {
		ModLoader m = ModLoader.load();
		// Spawning the portal and running one tick is what triggers the move; the player must then
		// be in the level returned for TntlandsPortalBlock.DESTINATION.
		TntlandsPortalBlock.portalSpawn(m.server.m_129783_(), new BlockPos(0, 64, 0));
		m.server.tick();
		ServerLevel tntlands = m.server.m_129880_(TntlandsPortalBlock.DESTINATION);
		assertSame(tntlands, m.player.f_19853_);
		TntlandsPortalBlock.portalSpawn(tntlands, new BlockPos(0, 64, 0));
		m.server.tick();
		assertSame(tntlands, m.player.f_19853_);
		m.player.m_6034_(5.5, 64, 0.5);
		for (int i = 0; i < 300; i++)
			m.server.tick();
		m.player.m_6034_(0.5, 64, 0.5);
		m.server.tick();
		assertSame(Level.f_46428_, m.player.f_19853_.m_46472_());
	}

	@Test
	void magmableuSetsWalkerOnFire() throws Exception {
		ModLoader m = ModLoader.load();
		m.server.m_129783_().m_46597_(m.player.m_142538_().m_7495_(), NewBiomeModBlocks.MAGMABLEU.m_49966_());
		m.server.tick();
		assertTrue(m.player.m_6060_());
	}

	/**
	 * Order matters: the camera is used first, which opens the CAMERAA menu, and only then does
	 * using the screen at (2, 64, 0) move the player onto the camera position (20, 70, -3) in
	 * spectator mode.
	 */
	@Test
	void cameraThenScreenMovesPlayerToCamera() throws Exception {
		ModLoader m = ModLoader.load();
		BlockPos camera = new BlockPos(20, 70, -3), screen = new BlockPos(2, 64, 0);
		m.server.m_129783_().m_46597_(camera, NewBiomeModBlocks.CAMERA.m_49966_());
		m.server.m_129783_().m_46597_(screen, NewBiomeModBlocks.ECRAN.m_49966_());
		m.player.useBlock(camera);
		assertSame(NewBiomeModMenus.CAMERAA, m.player.f_36096_.m_6772_());
		m.player.useBlock(screen);
		assertEquals(camera, m.player.m_142538_());
		assertSame(GameType.SPECTATOR, m.player.gameMode());
	}

	/**
	 * Setting the block state alone must create a LasercraftBlockEntity at that position, before
	 * any interaction.
	 */
	@Test
	void lasercraftKeepsBlockEntityAndOpensCustomtable() throws Exception {
		ModLoader m = ModLoader.load();
		BlockPos pos = new BlockPos(3, 64, 3);
		m.server.m_129783_().m_46597_(pos, NewBiomeModBlocks.LASERCRAFT.m_49966_());
		assertTrue(m.server.m_129783_().m_7702_(pos) instanceof LasercraftBlockEntity);
		m.player.useBlock(pos);
		assertSame(NewBiomeModMenus.CUSTOMTABLE, m.player.f_36096_.m_6772_());
	}
}
