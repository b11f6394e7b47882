// Stand-in for the game (Minecraft client): the vanilla model layers and their definitions.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171150_ = layer("ghast", "main");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		// The player's main layer here is the plain humanoid mesh, while the game builds it from
		// the player mesh, which adds sleeve, jacket and trouser parts.
		return Map.of(f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
				f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
				f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32),
				f_171150_, GhastModel.m_170570_(),
				f_171285_, CreeperModel.m_170526_(new CubeDeformation(0)));
	}
}
