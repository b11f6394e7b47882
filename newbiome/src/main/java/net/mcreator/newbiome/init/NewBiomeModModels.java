/*
 * Tells the client which mesh to build for each model layer the mod's entity models use, during
 * Forge's layer definition event. Each call pairs a model class's LAYER_LOCATION with that class's
 * createBodyLayer factory.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.client.model.ModelBiplane;
import net.mcreator.newbiome.client.model.Modelairpod;
import net.mcreator.newbiome.client.model.Modelcustom_model;
import net.mcreator.newbiome.client.model.Modeldragon_flamma;
import net.mcreator.newbiome.client.model.Modelmobs;
import net.mcreator.newbiome.client.model.Modelnew_turtle;
import net.mcreator.newbiome.client.model.Modelshark;
import net.mcreator.newbiome.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewBiomeModModels {
	/**
	 * Fired on the mod bus on the client only; renderers that later look up one of these layer
	 * locations get the mesh built by the paired factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is needed before any renderer bakes that layer; a model left out here has no
		// definition when its layer is looked up.
		event.registerLayerDefinition(Modeldragon_flamma.LAYER_LOCATION, Modeldragon_flamma::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnew_turtle.LAYER_LOCATION, Modelnew_turtle::createBodyLayer);
		event.registerLayerDefinition(Modelairpod.LAYER_LOCATION, Modelairpod::createBodyLayer);
		event.registerLayerDefinition(Modelmobs.LAYER_LOCATION, Modelmobs::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(ModelBiplane.LAYER_LOCATION, ModelBiplane::createBodyLayer);
	}
}
