/*
 * Carries a key event from client to server as two ints, type and pressedms, and runs
 * ToucheMProcedure for the sending player when type is 1. The class registers its encoder, decoder
 * and handler with the mod's network channel during common setup.
 */
package net.mcreator.newbiome.network;

import java.util.function.Supplier;

import net.mcreator.newbiome.NewBiomeMod;
import net.mcreator.newbiome.procedures.ToucheMProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToucheMessage {
	int type, pressedms;

	public ToucheMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the two ints in the order buffer writes them: type first, then pressedms.
	 */
	public ToucheMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToucheMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToucheMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later as queued work, with the sender taken from the network context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 does nothing.
		if (type == 1)
			ToucheMProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewBiomeMod.addNetworkMessage(ToucheMessage.class, ToucheMessage::buffer, ToucheMessage::new, ToucheMessage::handler);
	}
}
