/*
 * Checks biome registration, ore placement, the swordd hit effect and the thanksss teleport.
 * Biomes, levels and dimensions are looked up by ResourceKeys built with key in the new_biome
 * namespace. The ore tests combine features, which lists a biome's generation features, with
 * placeOre, which runs a feature once on a single stone block to see whether it turns to ore in a
 * given level.
 */
package net.mcreator.newbiome;

import static net.mcreator.newbiome.init.NewBiomeModBiomes.*;
import static net.mcreator.newbiome.init.NewBiomeModItems.SWORDD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.init.*;
import net.mcreator.newbiome.procedures.ThanksssProcedure;
import net.mcreator.newbiome.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeManager.*;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	/**
	 * Builds a key such as new_biome:tntlands for the given registry.
	 */
	static <T> ResourceKey<T> key(ResourceKey<Registry<T>> registry, String name) {
		return ResourceKey.m_135785_(registry, new ResourceLocation("new_biome", name));
	}

	/**
	 * Each of the three biomes must be listed under its BiomeType with weight 10. plage must spawn
	 * sousmarin as a CREATURE with weight 20 in groups of exactly 4, and thankss must carry the
	 * FOREST type.
	 */
	@Test
	void biomesRegisteredAndSetUp() throws Exception {
		ModLoader.load();
		Map.of("plage", BiomeType.WARM, "monatgnard", BiomeType.COOL, "oretnt", BiomeType.DESERT)
				.forEach((name, type) -> assertTrue(BiomeManager.getBiomes(type).contains(new BiomeEntry(key(Registry.f_122885_, name), 10))));
		assertTrue(PLAGE.m_47518_().spawners().get(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(NewBiomeModEntities.SOUSMARIN, 20, 4, 4)));
		assertTrue(BiomeDictionary.hasType(key(Registry.f_122885_, "thankss"), BiomeDictionary.Type.FOREST));
	}

	/**
	 * Tnt kind ore is generated in oretnt but not in plage, and placing it fails in the level from
	 * m.server.m_129783_() yet succeeds in tntlands. Flammaoore pepite is listed in biomecustome
	 * and places in the m_129783_() level.
	 */
	@Test
	void oresOnlyInTheirBiomesAndLevels() throws Exception {
		ModLoader m = ModLoader.load();
		assertTrue(features(ORETNT).contains(TntKindoreFeature.CONFIGURED_FEATURE));
		assertFalse(features(PLAGE).contains(TntKindoreFeature.CONFIGURED_FEATURE));
		assertFalse(placeOre(m.server.m_129783_(), TntKindoreFeature.FEATURE, TntKindoreFeature.CONFIGURED_FEATURE, NewBiomeModBlocks.TNT_KINDORE));
		assertTrue(placeOre(m.server.m_129880_(key(Registry.f_122819_, "tntlands")), TntKindoreFeature.FEATURE, TntKindoreFeature.CONFIGURED_FEATURE, NewBiomeModBlocks.TNT_KINDORE));
		assertTrue(features(BIOMECUSTOME).contains(FlammaoorepepiteFeature.CONFIGURED_FEATURE));
		assertTrue(placeOre(m.server.m_129783_(), FlammaoorepepiteFeature.FEATURE, FlammaoorepepiteFeature.CONFIGURED_FEATURE, NewBiomeModBlocks.FLAMMAOOREPEPITE));
	}

	/**
	 * Flattens every step's feature list and resolves each supplier, so the result can be searched
	 * for a configured feature.
	 */
	static List<?> features(Biome biome) {
		return biome.m_47536_().features().values().stream().flatMap(List::stream).map(s -> s.get()).toList();
	}

	/**
	 * Puts one f_50069_ block at (0, 9, 0), runs the feature there with the configured feature's
	 * f_65378_, and reports whether that block became the given ore.
	 */
	static boolean placeOre(ServerLevel level, OreFeature feature, ConfiguredFeature<?, ?> configured, Block ore) {
		BlockPos pos = new BlockPos(0, 9, 0);
		level.m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
		feature.m_142674_(new FeaturePlaceContext(level, new Random(), pos, configured.f_65378_));
		return level.m_8055_(pos).m_60734_() == ore;
	}

	/**
	 * The struck player is added to tntlands, and the first arrow found there must be owned by the
	 * struck player, not the attacker. The last tooltip line, built with null level and flag, must
	 * be the fixed text.
	 */
	@Test
	void sworddHitShootsArrowOwnedByStruckAndTooltip() throws Exception {
		ModLoader m = ModLoader.load();
		ServerLevel other = m.server.m_129880_(key(Registry.f_122819_, "tntlands"));
		ServerPlayer struck = new ServerPlayer(m.server, other);
		other.m_7967_(struck);
		m.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(SWORDD));
		m.player.m_7327_(struck);
		assertSame(struck, ((Arrow) other.entities.stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow()).m_37282_());
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		SWORDD.m_7373_(new ItemStack(SWORDD), null, lines, null);
		assertEquals("its a bow lol", lines.get(lines.size() - 1).getString());
	}

	/**
	 * One call must land the player one block above m_8900_() of the two_hundred level and send
	 * exactly three packets in order. A second call must send nothing more, so sent stays at size
	 * 3.
	 */
	@Test
	void thanksssMovesToTwoHundredOnce() throws Exception {
		ModLoader m = ModLoader.load();
		ThanksssProcedure.execute(m.player);
		assertEquals(m.server.m_129880_(key(Registry.f_122819_, "two_hundred")).m_8900_().m_7494_(), m.player.m_142538_());
		List<Object> sent = m.player.f_8906_.sent;
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(m.player.m_150110_()),
				new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), sent);
		ThanksssProcedure.execute(m.player);
		assertEquals(3, sent.size());
	}
}
