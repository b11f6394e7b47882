/*
 * Checks the client models and renderers. The first test posts a RegisterLayerDefinitions event on
 * the mod bus, bakes every registered layer and builds models from the baked parts, then compares
 * ModLoader.renderers with the mod's entity types. The second test shows that a renderer fails
 * when its layer is absent from the context.
 */
package net.mcreator.newbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newbiome.client.model.ModelBiplane;
import net.mcreator.newbiome.client.model.Modelairpod;
import net.mcreator.newbiome.client.model.Modelcustom_model;
import net.mcreator.newbiome.client.model.Modeldragon_flamma;
import net.mcreator.newbiome.client.model.Modelmobs;
import net.mcreator.newbiome.client.model.Modelnew_turtle;
import net.mcreator.newbiome.client.model.Modelshark;
import net.mcreator.newbiome.client.model.Modelsteve;
import net.mcreator.newbiome.client.renderer.SousmarinRenderer;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModelsTest {
	@Test
	void everyLayerBakesAndEveryEntityTypeGetsItsRenderer() throws Exception {
		ModLoader m = ModLoader.load();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		m.modBus.post(layers);
		Map<ModelLayerLocation, ModelPart> baked = layers.bake();
		// These four layers must bake even though no model is built from them here.
		for (ModelLayerLocation placeholder : new ModelLayerLocation[] {Modelairpod.LAYER_LOCATION, Modelmobs.LAYER_LOCATION, Modelnew_turtle.LAYER_LOCATION, Modelsteve.LAYER_LOCATION})
			assertNotNull(baked.get(placeholder), placeholder.toString());
		// Building the biplane from its baked part must yield exactly 5 cubes in cage.
		assertEquals(5, new ModelBiplane<>(baked.get(ModelBiplane.LAYER_LOCATION)).cage.cubes.size());
		// Constructing these two models from their baked parts must not throw.
		new Modelcustom_model<>(baked.get(Modelcustom_model.LAYER_LOCATION));
		new Modeldragon_flamma<>(baked.get(Modeldragon_flamma.LAYER_LOCATION));
		// The renderer map must cover exactly the entity types in the new_biome namespace, no more
		// and no fewer.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).filter(n -> n.m_135827_().equals("new_biome")).collect(Collectors.toSet()),
				ModLoader.renderers.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		assertInstanceOf(Modelshark.class, ((LivingEntityRenderer<?, ?>) ModLoader.renderers.get(NewBiomeModEntities.SOUSMARIN)).m_7200_());
		// Every humanoid mob renderer must use a HumanoidModel and have a HumanoidArmorLayer first
		// in its list f_115291_.
		for (var r : ModLoader.renderers.values())
			if (r instanceof HumanoidMobRenderer<?, ?> h) {
				assertInstanceOf(HumanoidModel.class, h.m_7200_());
				assertInstanceOf(HumanoidArmorLayer.class, h.f_115291_.get(0));
			}
	}

	/**
	 * An empty layer map in the context makes the shark renderer throw IllegalArgumentException at
	 * construction.
	 */
	@Test
	void rendererWithoutItsLayerFails() {
		assertThrows(IllegalArgumentException.class, () -> new SousmarinRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
