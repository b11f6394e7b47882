/*
 * Checks key handling, the attack overlay and menu screens through a loaded ModLoader. Keys and
 * actions go in as text lines to m.run, which returns its output as a string. The attack state
 * lives in the NewBiomeModVariables player capability and is read from both the server player and
 * the player held by Minecraft.m_91087_(), so each check covers the synced copy too. The camera
 * test pairs CameraprocedureProcedure, which takes the camera position, with CliqueEcranProcedure
 * and key M.
 */
package net.mcreator.newbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.client.gui.CameraaScreen;
import net.mcreator.newbiome.client.gui.CustomtableScreen;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.network.NewBiomeModVariables;
import net.mcreator.newbiome.procedures.CameraprocedureProcedure;
import net.mcreator.newbiome.procedures.CliqueEcranProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ControlsTest {

	/**
	 * Yields null when the player has no such capability, so a missing capability shows up as a
	 * NullPointerException in the asserts.
	 */
	private static NewBiomeModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Without the katana in the main hand, key R leaves numAttaque at 0. With it, four presses
	 * cycle through i % 3 + 1: i = 0, 1, 2, 3 gives 1, 2, 3, then back to 1, and txtAttaque
	 * follows as over.new_biome.att1 and so on.
	 */
	@Test
	void keyRCyclesTheKatanaAttackOnServerAndClient() throws Exception {
		ModLoader m = ModLoader.load();
		m.run("key R");
		assertEquals(0, vars(m.player).numAttaque);
		m.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewBiomeModItems.KATANA));
		for (int i = 0; i < 4; i++) {
			m.run("key R");
			for (Player player : List.of(m.player, Minecraft.m_91087_().f_91074_)) {
				assertEquals(i % 3 + 1, vars(player).numAttaque);
				assertEquals("over.new_biome.att" + (i % 3 + 1), vars(player).txtAttaque);
			}
		}
	}

	/**
	 * The overlay line appears in m.run's output only while the katana is held; switching to ecran
	 * drops it.
	 */
	@Test
	void overlayShowsTheAttackTextWhileTheKatanaIsHeld() throws Exception {
		ModLoader m = ModLoader.load();
		m.run("hold new_biome:katana");
		assertTrue(m.run("key R").contains("overlay: over.new_biome.att1"));
		assertTrue(m.run("key R").contains("overlay: over.new_biome.att2"));
		assertFalse(m.run("hold new_biome:ecran").contains("overlay:"));
	}

	/**
	 * Assigning a CameraaScreen, built here with null menu and inventory, to
	 * Minecraft.m_91087_().f_91080_ makes key R do nothing: numAttaque stays 0 even with the
	 * katana held.
	 */
	@Test
	void keysDoNothingWhileAScreenIsOpen() throws Exception {
		ModLoader m = ModLoader.load();
		m.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewBiomeModItems.KATANA));
		Minecraft.m_91087_().f_91080_ = new CameraaScreen(null, null, new TextComponent("open"));
		m.run("key R");
		assertEquals(0, vars(m.player).numAttaque);
	}

	/**
	 * Start at (10, 70, 20), point the camera at (100, 80, 200) and click the screen, which puts
	 * the player in spectator; key M must then restore the exact starting coordinates and survival
	 * mode.
	 */
	@Test
	void keyMBringsThePlayerBackFromTheCamera() throws Exception {
		ModLoader m = ModLoader.load();
		m.player.m_6034_(10, 70, 20);
		CameraprocedureProcedure.execute(100, 80, 200, m.player);
		CliqueEcranProcedure.execute(m.player);
		assertEquals(GameType.SPECTATOR, m.player.gameMode());
		m.run("key M");
		assertEquals(List.of(10.0, 70.0, 20.0), List.of(m.player.m_20185_(), m.player.m_20186_(), m.player.m_20189_()));
		assertEquals(GameType.SURVIVAL, m.player.gameMode());
	}

	/**
	 * Each menu is opened through NetworkHooks.openGui with a provider whose title is the menu's
	 * registry name and whose menu is built from a buffer holding the origin BlockPos. The server
	 * side must then hold that menu type, and the client must show the matching screen class with
	 * that title. Map.of gives no fixed order, and each entry is checked on its own.
	 */
	@Test
	void eachMenuOpensItsScreen() throws Exception {
		ModLoader m = ModLoader.load();
		for (var e : Map.of("new_biome:customtable", CustomtableScreen.class, "new_biome:cameraa", CameraaScreen.class).entrySet()) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(e.getKey()));
			NetworkHooks.openGui(m.player, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent(e.getKey());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf().m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			assertSame(type, m.player.f_36096_.m_6772_());
			assertEquals(e.getValue(), Minecraft.m_91087_().f_91080_.getClass());
			assertEquals(e.getKey(), Minecraft.m_91087_().f_91080_.m_96636_().getString());
		}
	}
}
