// Stand-in for the game (Minecraft): sends an entity's effect.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet<Object> {
	/**
	 * The game's packet also carries the ambient and visibility flags.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this(entityId, instance.m_19544_(), instance.m_19564_(), instance.m_19557_());
	}
}
