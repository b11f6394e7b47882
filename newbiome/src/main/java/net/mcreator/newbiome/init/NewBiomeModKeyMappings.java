/*
 * Declares two client key mappings, registers them during client setup, and turns each press and
 * release into a message carrying how long the key was held. On release, the hold time is both
 * sent to the server through the mod's packet handler and passed to the message's static
 * pressAction on the client, so the two sides get the same values. Press times are kept in static
 * fields between the press event and the release event.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.NewBiomeMod;
import net.mcreator.newbiome.network.ToucheMessage;
import net.mcreator.newbiome.network.ToucheRMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * Client only and on the mod bus, so registerKeyBindings gets the client setup event and the
 * mappings are never built on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBiomeModKeyMappings {
	/**
	 * The first argument is the translation key shown in the controls menu, and the second is the
	 * default key.
	 */
	public static final KeyMapping TOUCHE = new KeyMapping("key.new_biome.touche", GLFW.GLFW_KEY_M, "key.categories.misc");
	/**
	 * Second mapping, bound to R by default and filed under the same misc category as TOUCHE.
	 */
	public static final KeyMapping TOUCHE_R = new KeyMapping("key.new_biome.touche_r", GLFW.GLFW_KEY_R, "key.categories.misc");

	/**
	 * Without this registration the mappings would not exist in the controls menu and their keys
	 * would not be bound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TOUCHE);
		ClientRegistry.registerKeyBinding(TOUCHE_R);
	}

	/**
	 * No bus is named here, so this listener subscribes to the default Forge bus, where key input
	 * events are posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Millisecond time of the last press of each key, kept between the press and release
		 * events; both start at 0.
		 */
		private static long TOUCHE_LASTPRESS = 0;
		private static long TOUCHE_R_LASTPRESS = 0;

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while this client field is null; while it is set, presses and
			// releases are dropped, so a timestamp from an earlier press stays in place.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == NewBiomeModKeyMappings.TOUCHE.getKey().m_84873_()) {
					// A press stores the press time and a release sends the hold length. Any other
					// action, such as a repeat, is ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TOUCHE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Hold length is the release time minus the stored press time: a press at
						// 10,000 ms and a release at 10,250 ms give dt = 250.
						int dt = (int) (System.currentTimeMillis() - TOUCHE_LASTPRESS);
						NewBiomeMod.PACKET_HANDLER.sendToServer(new ToucheMessage(1, dt));
						// Runs the same action on the client with the same arguments right after
						// the packet is queued, so the client does not wait for the server.
						ToucheMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// A separate if rather than else-if, so if both mappings share a key, one event
				// drives both.
				if (event.getKey() == NewBiomeModKeyMappings.TOUCHE_R.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TOUCHE_R_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Same timing as TOUCHE, but measured from TOUCHE_R's own stored press
						// time.
						int dt = (int) (System.currentTimeMillis() - TOUCHE_R_LASTPRESS);
						NewBiomeMod.PACKET_HANDLER.sendToServer(new ToucheRMessage(1, dt));
						ToucheRMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
