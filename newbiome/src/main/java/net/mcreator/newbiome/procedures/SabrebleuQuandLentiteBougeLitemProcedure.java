/*
 * Plays the sound registered as new_biome:laser at the given point, in the PLAYERS category at
 * volume 1 and pitch 1, with a null player argument. No level-side check is made, so it runs
 * wherever it is called.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SabrebleuQuandLentiteBougeLitemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
	if (world instanceof Level _level)
		_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_biome:laser")), SoundSource.PLAYERS, 1, 1);
	}
}
