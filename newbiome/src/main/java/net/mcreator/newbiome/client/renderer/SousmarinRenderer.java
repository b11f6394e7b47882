/*
 * Draws SousmarinEntity with Modelshark and textures it from shark.png in the new_biome namespace,
 * with a shadow radius of 0.5.
 */
package net.mcreator.newbiome.client.renderer;

import net.mcreator.newbiome.client.model.Modelshark;
import net.mcreator.newbiome.entity.SousmarinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SousmarinRenderer extends MobRenderer<SousmarinEntity, Modelshark<SousmarinEntity>> {

	public SousmarinRenderer(EntityRendererProvider.Context context) {
		// Baking Modelshark.LAYER_LOCATION yields the root whose child names Modelshark's
		// constructor looks up, so the layer stored there has to be the one createBodyLayer
		// builds.
		super(context, new Modelshark(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SousmarinEntity entity) {
		return new ResourceLocation("new_biome:textures/shark.png");
	}
}
