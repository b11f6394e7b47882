/*
 * Binds a renderer factory to each of the thirteen entity types from the entities class when Forge
 * asks for entity renderers. The seven mobs get their own renderer classes, while the six MISC
 * projectile types share the vanilla ThrownItemRenderer. A type added to the entities class needs
 * a matching line here.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.client.renderer.BosszombieRenderer;
import net.mcreator.newbiome.client.renderer.NewentitiRenderer;
import net.mcreator.newbiome.client.renderer.NewloupRenderer;
import net.mcreator.newbiome.client.renderer.SoldatbossRenderer;
import net.mcreator.newbiome.client.renderer.SoldatzombieRenderer;
import net.mcreator.newbiome.client.renderer.SousmarinRenderer;
import net.mcreator.newbiome.client.renderer.SuperzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewBiomeModEntities.NEWLOUP, NewloupRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.NEWENTITI, NewentitiRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.SUPERZOMBIE, SuperzombieRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.BOSSZOMBIE, BosszombieRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.SOLDATBOSS, SoldatbossRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to also implement ItemSupplier, so
		// these projectile classes must keep that interface; the renderer draws each one from the
		// item it supplies.
		event.registerEntityRenderer(NewBiomeModEntities.AK_47, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.P_90, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.PISTOLETZOMBIESOLADT, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.SOLDATZOMBIE, SoldatzombieRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.M_16, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.BATONDEFEU, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.MITRAILLETE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewBiomeModEntities.SOUSMARIN, SousmarinRenderer::new);
	}
}
