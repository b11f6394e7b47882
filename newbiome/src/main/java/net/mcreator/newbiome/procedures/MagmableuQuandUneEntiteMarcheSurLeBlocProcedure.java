/*
 * Calls m_20254_(25) on the entity when it is non-null, and does nothing else.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.entity.Entity;

public class MagmableuQuandUneEntiteMarcheSurLeBlocProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		entity.m_20254_(25);
	}
}
