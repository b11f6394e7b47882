/*
 * Checks that loading the mod registers what its init classes hold and that m.run handles chat
 * lines. The registered helper walks an init class's public static fields by reflection and ties
 * each registry entry it finds to the Forge registry under that entry's own name, with an exact
 * count per class. The second test reads m.run's returned text to see commands, holds, key presses
 * and failures handled as the player.
 */
package net.mcreator.newbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.mcreator.newbiome.init.NewBiomeModBlockEntities;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.init.NewBiomeModFluids;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModKeyMappings;
import net.mcreator.newbiome.init.NewBiomeModMenus;
import net.mcreator.newbiome.init.NewBiomeModSounds;
import net.mcreator.newbiome.world.features.ores.TntmegaFeature;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoaderTest {
	@Test
	void loadingRegistersEverythingTheInitClassesHold() throws Exception {
		// The expected counts (28 blocks, 83 items, 13 entities and so on) must change whenever a
		// registry field is added to or removed from an init class.
		ModLoader.load();
		registered(NewBiomeModBlocks.class, ForgeRegistries.BLOCKS, 28);
		registered(NewBiomeModItems.class, ForgeRegistries.ITEMS, 83);
		registered(NewBiomeModEntities.class, ForgeRegistries.ENTITIES, 13);
		registered(NewBiomeModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, 3);
		registered(NewBiomeModMenus.class, ForgeRegistries.CONTAINERS, 2);
		registered(NewBiomeModFluids.class, ForgeRegistries.FLUIDS, 2);
		registered(NewBiomeModBiomes.class, ForgeRegistries.BIOMES, 6);
		// Features are checked only by their total, 8, plus one lookup of TntmegaFeature.FEATURE
		// by its own name.
		assertEquals(8, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(TntmegaFeature.FEATURE, ForgeRegistries.FEATURES.getValue(TntmegaFeature.FEATURE.getRegistryName()));
		NewBiomeModSounds.REGISTRY.forEach((name, sound) -> assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		assertNotNull(DefaultAttributes.m_22297_(NewBiomeModEntities.SOLDATBOSS));
		// The 13 renderers match the 13 entity fields counted above.
		assertEquals(13, ModLoader.renderers.size());
		assertTrue(ClientRegistry.KEYS.containsAll(List.of(NewBiomeModKeyMappings.TOUCHE, NewBiomeModKeyMappings.TOUCHE_R)));
	}

	/**
	 * getFields returns only public fields, inherited ones included. Static fields whose value is
	 * not a registry entry are skipped, so the count covers entries alone. The field name labels
	 * each lookup failure, and the class name labels the count.
	 */
	private static void registered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field f : init.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof IForgeRegistryEntry<?> entry) {
				assertEquals(entry, registry.getValue(entry.getRegistryName()), f.getName());
				found++;
			}
		assertEquals(count, found, init.getSimpleName());
	}

	/**
	 * Lines run in order on one player. suicide reports the dimension and SURVIVAL and leaves the
	 * player dead, yet boost pv still returns 0 and sets health to 20. key R shows the sync
	 * message carrying numAttaque as the double 1.0, and an unknown block id gives output starting
	 * with error:.
	 */
	@Test
	void chatLinesRunCommandsKeysAndActionsAsThePlayer() throws Exception {
		ModLoader m = ModLoader.load();
		assertTrue(m.run("suicide").endsWith("in minecraft:overworld, SURVIVAL") && m.player.m_21224_());
		assertTrue(m.run("boost pv").startsWith("command returned 0"));
		assertEquals(20, m.player.m_21223_());
		assertTrue(m.run("hold new_biome:katana").startsWith("holding 1 new_biome:katana"));
		assertTrue(m.run("key R").contains("received: PlayerVariablesSyncMessage{data=PlayerVariables{numAttaque=1.0"));
		assertTrue(m.run("place new_biome:nope 0 0 0").startsWith("error: "));
	}
}
