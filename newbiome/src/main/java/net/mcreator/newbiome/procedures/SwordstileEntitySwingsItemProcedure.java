/*
 * Plays the vanilla sweep-attack sound at the given coordinates, in the PLAYERS category at volume
 * 1 and pitch 1. The entity is used only in a null check, and a null entity means no sound is
 * played.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordstileEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	if(entity == null) return;
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 1);
	}
}
