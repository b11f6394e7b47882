/*
 * Calls m_20254_(50) on any non-null entity; there is no LivingEntity check, so every entity type
 * gets it.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.entity.Entity;

public class BatondefeuLorsqueLeProjectileToucheUneEntiteVivanteProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		entity.m_20254_(50);
	}
}
