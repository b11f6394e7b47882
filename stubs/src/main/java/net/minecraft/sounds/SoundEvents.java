// Stand-in for the game (Minecraft): the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SoundEvents {
	public static void register(IForgeRegistry<SoundEvent> registry) {
		for (String name : new String[] {"entity.blaze.shoot", "entity.generic.death", "entity.generic.hurt", "entity.player.attack.sweep"})
			registry.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
