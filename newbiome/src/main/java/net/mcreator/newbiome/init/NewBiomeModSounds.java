/*
 * Creates the mod's sound events in a static map keyed by resource location, then registers each
 * one with Forge under its key when the sound registry event fires on the mod bus.
 */
package net.mcreator.newbiome.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModSounds {
	/**
	 * Public and not final, so other code can reach the map; each key is the same location the
	 * sound event was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry uses the new_biome namespace; a sound file is found by this namespace and
		// path, so renaming one side alone breaks the sound.
		REGISTRY.put(new ResourceLocation("new_biome", "son_tir_ak47"), new SoundEvent(new ResourceLocation("new_biome", "son_tir_ak47")));
		REGISTRY.put(new ResourceLocation("new_biome", "tir_pistolet"), new SoundEvent(new ResourceLocation("new_biome", "tir_pistolet")));
		REGISTRY.put(new ResourceLocation("new_biome", "cri_minos"), new SoundEvent(new ResourceLocation("new_biome", "cri_minos")));
		REGISTRY.put(new ResourceLocation("new_biome", "laser"), new SoundEvent(new ResourceLocation("new_biome", "laser")));
		REGISTRY.put(new ResourceLocation("new_biome", "moto"), new SoundEvent(new ResourceLocation("new_biome", "moto")));
		REGISTRY.put(new ResourceLocation("new_biome", "kaaris_et_kalash"), new SoundEvent(new ResourceLocation("new_biome", "kaaris_et_kalash")));
		REGISTRY.put(new ResourceLocation("new_biome", "explosion_dynamite"), new SoundEvent(new ResourceLocation("new_biome", "explosion_dynamite")));
		REGISTRY.put(new ResourceLocation("new_biome", "fixette_ziak"), new SoundEvent(new ResourceLocation("new_biome", "fixette_ziak")));
		REGISTRY.put(new ResourceLocation("new_biome", "akimbo_ziak"), new SoundEvent(new ResourceLocation("new_biome", "akimbo_ziak")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap has no fixed iteration order, so the order of registration is not the order of
		// the puts; each event gets its own key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
