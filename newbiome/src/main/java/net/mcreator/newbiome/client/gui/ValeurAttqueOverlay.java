/*
 * A client-side overlay that draws the local player's txtAttaque text near the top-left corner
 * whenever the overlay procedure allows it.
 */
package net.mcreator.newbiome.client.gui;

import net.mcreator.newbiome.network.NewBiomeModVariables;
import net.mcreator.newbiome.procedures.ValeurAttqueDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ValeurAttqueOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Acts only for the ALL element of the pre-render event. If the capability is absent, a
		// fresh PlayerVariables is used, so its default txtAttaque is drawn at 6, 6 with colour
		// -1.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && ValeurAttqueDisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBiomeModVariables.PlayerVariables()).txtAttaque, 6, 6, -1);
	}
}
