/*
 * Builds the mod's six biomes and registers them under the new_biome namespace. The static fields
 * run in order when the class loads, and each one creates a biome and queues it in REGISTRY
 * through register. registerBiomes then hands the whole list to the registry event, so any biome
 * added as a field through register is registered with no further change. During common setup,
 * init runs each biome's own init through enqueueWork.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.world.biome.BiomeBiome;
import net.mcreator.newbiome.world.biome.BiomecustomeBiome;
import net.mcreator.newbiome.world.biome.MonatgnardBiome;
import net.mcreator.newbiome.world.biome.OretntBiome;
import net.mcreator.newbiome.world.biome.PlageBiome;
import net.mcreator.newbiome.world.biome.ThankssBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModBiomes {
	/**
	 * Must be declared before the biome fields: static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BIOMECUSTOME = register("biomecustome", BiomecustomeBiome.createBiome());
	public static Biome BIOME = register("biome", BiomeBiome.createBiome());
	public static Biome PLAGE = register("plage", PlageBiome.createBiome());
	public static Biome MONATGNARD = register("monatgnard", MonatgnardBiome.createBiome());
	public static Biome ORETNT = register("oretnt", OretntBiome.createBiome());
	public static Biome THANKSS = register("thankss", ThankssBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Sets the registry name in the new_biome namespace before queuing, and returns the same
		// biome for the field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("new_biome", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			BiomecustomeBiome.init();
			BiomeBiome.init();
			PlageBiome.init();
			MonatgnardBiome.init();
			OretntBiome.init();
			ThankssBiome.init();
		});
	}
}
