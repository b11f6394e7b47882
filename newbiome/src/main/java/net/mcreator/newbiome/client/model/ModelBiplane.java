/*
 * Defines a one-part entity model with a single part named "cage" made of five boxes. The static
 * createBodyLayer builds that part, the constructor looks it up by the same name from the root it
 * is given, and the render override draws it. The part name links the builder to the instance, so
 * renaming it in one place means renaming it in the other. The animation hook is empty, so nothing
 * in this class changes the part from one frame to the next.
 */
package net.mcreator.newbiome.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBiplane<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace "new_biome", path "model_biplane" and layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_biome", "model_biplane"), "main");

    public final ModelPart cage;

    public ModelBiplane(ModelPart root) {
        // The string must match the "cage" name registered in createBodyLayer, which is the only
        // part this model defines.
        this.cage = root.m_171324_("cage");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_(
            "cage",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 70).m_171488_(16.0F, -36.0F, -21.0F, 1.0F, 31.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(159, 163).m_171488_(-16.0F, -35.0F, -21.0F, 1.0F, 30.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 208).m_171488_(-15.0F, -6.0F, -21.0F, 31.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 209).m_171488_(-15.0F, -36.0F, -21.0F, 31.0F, 1.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 0).m_171488_(-16.0F, -36.0F, 25.0F, 33.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );
        // The 160 by 160 size is the texture space that the five offsets passed to m_171514_ above
        // are given in.
        return LayerDefinition.m_171565_(meshdefinition, 160, 160);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Only the pose stack, vertex consumer, light and overlay reach the part; the r, g, b and
        // a arguments are not passed on.
        cage.m_104301_(poseStack, vertexConsumer, light, overlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

}
