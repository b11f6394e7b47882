/*
 * Builds and draws a three-part entity model: a frame named "cadre" and two identical parts named
 * "roue" and "roue2". createBodyLayer registers the parts under those names, and the constructor
 * fetches each top-level part by the same string. The render override then draws all three in a
 * fixed order with the same pose stack, vertex consumer, light and overlay. The frame's boxes sit
 * in five child parts that have no fields of their own, so they are reached only through the
 * frame. The setup hook is empty, so nothing here moves any part per frame.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_biome", "modelcustom_model"), "main");

    public final ModelPart cadre;
    public final ModelPart roue;
    public final ModelPart roue2;

    /**
     * Only top-level names are looked up here; cube_r1 to cube_r5 are children of cadre and are
     * not fetched separately.
     */
    public Modelcustom_model(ModelPart root) {
        this.cadre = root.m_171324_("cadre");
        this.roue = root.m_171324_("roue");
        this.roue2 = root.m_171324_("roue2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The frame itself gets an empty cube list and only a pose. Every box is added through the
        // children below, so each group of boxes can carry its own m_171423_ pose values. Only the
        // fourth of these is nonzero, for example -2.8362 for cube_r1.
        PartDefinition cadre = partdefinition.m_171599_("cadre", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        cadre.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 12.0F, -10.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 1).m_171488_(-1.0F, 12.0F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));

        cadre.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-1.0F, -6.0F, -21.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        cadre.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-3.0F, 13.0F, -22.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-1.0F, 13.0F, -21.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 each hold two boxes that differ only in their first value (2 versus
        // -1) and share one texture offset. This gives an equal pair 3 units apart along that axis
        // that uses the same texture region.
        cadre.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(2.0F, 19.0F, -5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 19).m_171488_(-1.0F, 19.0F, -5.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

        cadre.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(2.0F, -4.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 8).m_171488_(-1.0F, -4.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        // roue and roue2 are built from identical cube lists and texture offsets; only their poses
        // differ, 0 versus -21 in the third value, so changing one wheel's shape means editing
        // both definitions.
        partdefinition.m_171599_("roue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 31).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("roue2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 31).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -21.0F));
        // 64 by 64 is the texture space in which the offsets given to m_171514_ above are read.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Parts are drawn in the order cadre, roue, roue2; the r, g, b and a arguments are not
        // forwarded to any of them.
        cadre.m_104301_(poseStack, vertexConsumer, light, overlay);
        roue.m_104301_(poseStack, vertexConsumer, light, overlay);
        roue2.m_104301_(poseStack, vertexConsumer, light, overlay);
    }

}
