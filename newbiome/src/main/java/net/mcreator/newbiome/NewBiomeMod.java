/*
 * Mod entry point for the new_biome id: constructing it loads the creative tabs, and one
 * SimpleChannel carries every network message registered through addNetworkMessage.
 */
package net.mcreator.newbiome;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("new_biome")
public class NewBiomeMod {
	/**
	 * Peers connect only when both client and server report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_biome", "new_biome"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public NewBiomeMod() {
		NewBiomeModTabs.load();
	}

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1; both sides must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
