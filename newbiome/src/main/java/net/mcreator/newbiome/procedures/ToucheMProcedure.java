/*
 * Reverses CliqueEcranProcedure. It moves the entity back to the EcranX/Y/Z position saved there,
 * repeats the move through a server player's f_8906_, and clears the Camera flag.
 */
package net.mcreator.newbiome.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ToucheMProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		entity.m_6021_((entity.getPersistentData().m_128459_("EcranX")), (entity.getPersistentData().m_128459_("EcranY")), (entity.getPersistentData().m_128459_("EcranZ")));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_((entity.getPersistentData().m_128459_("EcranX")), (entity.getPersistentData().m_128459_("EcranY")), (entity.getPersistentData().m_128459_("EcranZ")), entity.m_146908_(), entity.m_146909_(),Collections.emptySet());
		entity.getPersistentData().m_128379_("Camera", (false));
		// Survival is set whatever game mode the player had before CliqueEcranProcedure switched
		// it to spectator.
		if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.SURVIVAL);
	}
}
