/*
 * Spawns an arrow owned by a living entity, aimed along the components of its m_20154_ vector, but
 * only when m_5776_ on its level is false.
 */
package net.mcreator.newbiome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class SworddQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_,
					livingEntity.m_20154_().f_82481_, 1000555, 0);
			// Both values are set before m_7967_ adds the arrow to the level, and a null or
			// non-living entity spawns nothing.
			entityToSpawn.m_36781_(8888888);
			entityToSpawn.m_36735_(50000000);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
