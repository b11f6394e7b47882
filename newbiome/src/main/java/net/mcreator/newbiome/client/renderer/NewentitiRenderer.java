/*
 * Draws NewentitiEntity with the game's ghast model, baked from a stock layer, and textures it
 * from s_k_i_n.png in new_biome, with a shadow radius of 0.5.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.entity.NewentitiEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewentitiRenderer extends MobRenderer<NewentitiEntity, GhastModel<NewentitiEntity>> {

	public NewentitiRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every entity of this type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(NewentitiEntity entity) {
		return new ResourceLocation("new_biome:textures/s_k_i_n.png");
	}
}
