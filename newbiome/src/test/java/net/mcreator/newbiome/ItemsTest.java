/*
 * Tests item use, hits, armour ticks and commands against one player p in a freshly loaded level.
 * hold replaces the main-hand stack, and actions go through the player's own methods rather than
 * text lines. Commands run through the server's dispatcher with a CommandSourceStack at the
 * player's position and the permission level passed to run, so each node's requirement is tested
 * against that level.
 */
package net.mcreator.newbiome;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.newbiome.entity.Ak47Entity;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private ModLoader m;
	private ServerPlayer p;
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		m = ModLoader.load();
		p = m.player;
		level = (ServerLevel) p.f_19853_;
	}

	private void hold(Item item) {
		p.m_21008_(MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Returns the command's result. A line that matches no node at the given permission level
	 * throws CommandSyntaxException from the dispatcher.
	 */
	private int run(String line, int permission) throws CommandSyntaxException {
		return m.server.dispatcher.execute(line, new CommandSourceStack(p, p.m_20182_(), level, permission));
	}

	@Test
	void gunFiresItsProjectile() {
		hold(NewBiomeModItems.AK_47);
		p.useItem(MAIN_HAND);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof Ak47Entity));
	}

	/**
	 * The target is a second ServerPlayer in the same level; after the hit it must both burn and
	 * carry the MobEffects.f_19615_ effect.
	 */
	@Test
	void hitWithKatanaultraBurnsAndWithers() {
		ServerPlayer target = new ServerPlayer(m.server, level);
		hold(NewBiomeModItems.KATANAULTRA);
		assertTrue(p.m_7327_(target));
		assertTrue(target.m_6060_() && target.m_21023_(MobEffects.f_19615_));
	}

	/**
	 * Reads the newest entry of level.sounds, whose first element is the SoundEvent played, and
	 * checks that its location is new_biome:laser.
	 */
	@Test
	void swingWithSabrelaserPlaysLaser() {
		hold(NewBiomeModItems.SABRELASER);
		p.m_6674_(MAIN_HAND);
		assertEquals(new ResourceLocation("new_biome:laser"), ((SoundEvent) level.sounds.get(level.sounds.size() - 1)[0]).m_11660_());
	}

	/**
	 * A single sang stack must be used up: after use, the held stack reports m_41619_().
	 */
	@Test
	void eatingSangRegeneratesAndUsesTheStack() {
		hold(NewBiomeModItems.SANG);
		p.useItem(MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertTrue(p.m_21205_().m_41619_());
	}

	/**
	 * The raw burger must not be eaten here: no MobEffects.f_19614_ effect is added and the stack
	 * keeps its one item.
	 */
	@Test
	void fullPlayerCannotEatOrdinaryFood() {
		hold(NewBiomeModItems.BURGERNONCUIT);
		p.useItem(MAIN_HAND);
		assertTrue(!p.m_21023_(MobEffects.f_19614_));
		assertEquals(1, p.m_21205_().m_41613_());
	}

	/**
	 * The bucket is used on the block under the player's feet from its UP face, so the fluid lands
	 * one block above that, at the player's own position.
	 */
	@Test
	void chocolateBucketPlacesItsFluid() {
		BlockPos ground = p.m_142538_().m_7495_();
		hold(NewBiomeModItems.CHOCOLAT_BUCKET);
		p.useItemOn(MAIN_HAND, ground, Direction.UP);
		assertEquals(NewBiomeModBlocks.CHOCOLAT, level.m_8055_(ground.m_7494_()).m_60734_());
	}

	/**
	 * One tick with the boots in the FEET slot is enough to grant MobEffects.f_19596_.
	 */
	@Test
	void nikeBootsTickGivesSpeed() {
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(NewBiomeModItems.NIKE_BOOTS));
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Health is dropped to 3, and boost pv at level 4 must raise it to the full m_21233_().
	 */
	@Test
	void boostPvHeals() throws Exception {
		p.m_21153_(3);
		run("boost pv", 4);
		assertEquals(p.m_21233_(), p.m_21223_());
	}

	/**
	 * Runs at permission 0, so suicide needs no permission, while boost pv does.
	 */
	@Test
	void suicideKills() throws Exception {
		run("suicide now", 0);
		assertTrue(p.m_21224_());
	}

	/**
	 * The item id and the trailing words go in as one line, and the command must return 0.
	 */
	@Test
	void giveItemRuns() throws Exception {
		hold(NewBiomeModItems.KATANA);
		assertEquals(0, run("give item minecraft:Gun Boom", 4));
	}

	/**
	 * Only the boost literal is given, so the dispatcher ends on a node with no command and
	 * throws; this is the incomplete case, not the unknown-root one.
	 */
	@Test
	void unknownCommandFails() {
		assertThrows(CommandSyntaxException.class, () -> run("boost", 4));
	}

	/**
	 * At permission 0 the boost node's requirement fails, so no child of the root matches and the
	 * line is rejected as unknown.
	 */
	@Test
	void sourceWithoutPermissionIsRefused() {
		assertThrows(CommandSyntaxException.class, () -> run("boost pv", 0));
	}
}
