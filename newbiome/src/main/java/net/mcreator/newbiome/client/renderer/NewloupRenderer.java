/*
 * Draws NewloupEntity with the game's creeper model, baked from a stock layer, and textures it
 * from creeper_skin.png in new_biome, with a shadow radius of 0.5.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.entity.NewloupEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewloupRenderer extends MobRenderer<NewloupEntity, CreeperModel<NewloupEntity>> {

	public NewloupRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every entity of this type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(NewloupEntity entity) {
		return new ResourceLocation("new_biome:textures/creeper_skin.png");
	}
}
