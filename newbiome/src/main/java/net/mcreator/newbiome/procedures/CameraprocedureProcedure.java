/*
 * Stores the given x, y and z in the entity's persistent data as CameraX, CameraY and CameraZ, the
 * point CliqueEcranProcedure later moves the entity to.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.entity.Entity;

public class CameraprocedureProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
	if(entity == null) return;
	entity.getPersistentData().m_128347_("CameraX", x);
		entity.getPersistentData().m_128347_("CameraY", y);
		entity.getPersistentData().m_128347_("CameraZ", z);
	}
}
