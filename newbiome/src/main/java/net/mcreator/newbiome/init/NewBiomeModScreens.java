/*
 * During client setup, links each of the mod's two menu types in NewBiomeModMenus to the screen
 * class built for it.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.client.gui.CameraaScreen;
import net.mcreator.newbiome.client.gui.CustomtableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBiomeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed to enqueueWork runs on the main thread after the parallel setup handlers,
		// not on the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewBiomeModMenus.CUSTOMTABLE, CustomtableScreen::new);
			MenuScreens.m_96206_(NewBiomeModMenus.CAMERAA, CameraaScreen::new);
		});
	}
}
