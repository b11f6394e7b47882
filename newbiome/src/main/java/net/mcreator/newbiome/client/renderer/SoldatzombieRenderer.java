/*
 * Draws SoldatzombieEntity with the game's stock humanoid model plus an armor layer, and textures
 * it from soldat.png in the new_biome namespace.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.entity.SoldatzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldatzombieRenderer extends HumanoidMobRenderer<SoldatzombieEntity, HumanoidModel<SoldatzombieEntity>> {

	public SoldatzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from their own layers; it is added
		// here, so each renderer instance gets it once.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity argument is not read, so all these
	 * entities share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoldatzombieEntity entity) {
		return new ResourceLocation("new_biome:textures/soldat.png");
	}
}
