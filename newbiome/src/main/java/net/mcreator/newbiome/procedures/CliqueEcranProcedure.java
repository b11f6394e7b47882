/*
 * Puts an entity into a camera view. It sets the Camera flag, saves its position as EcranX/Y/Z,
 * and moves it to the CameraX/Y/Z point written by CameraprocedureProcedure. A server player is
 * also switched to spectator mode. ToucheMProcedure undoes these steps using the saved Ecran
 * values.
 */
package net.mcreator.newbiome.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CliqueEcranProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
	entity.getPersistentData().m_128379_("Camera", (true));
		// remember where the player stood so it can be sent back later
		entity.getPersistentData().m_128347_("EcranX", entity.m_20185_());
		entity.getPersistentData().m_128347_("EcranY", entity.m_20186_());
		entity.getPersistentData().m_128347_("EcranZ", entity.m_20189_());
		// The Ecran values must be saved before this move, or ToucheMProcedure would send the
		// entity back to the camera point instead.
		entity.m_6021_((entity.getPersistentData().m_128459_("CameraX")), (entity.getPersistentData().m_128459_("CameraY")), (entity.getPersistentData().m_128459_("CameraZ")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_((entity.getPersistentData().m_128459_("CameraX")), (entity.getPersistentData().m_128459_("CameraY")), (entity.getPersistentData().m_128459_("CameraZ")), entity.m_146908_(), entity.m_146909_(),Collections.emptySet());
		if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.SPECTATOR);
	}
}
