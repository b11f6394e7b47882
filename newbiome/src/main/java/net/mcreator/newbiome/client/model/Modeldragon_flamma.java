/*
 * Describes and draws a twelve-part entity model whose head, jaw, neck, body, wing, wing tip and
 * foot parts are all laid out at the top level. createBodyLayer registers each part by name on a
 * 256 by 256 texture, and the constructor fetches the same twelve names into final fields. The
 * render override draws every field in declaration order with the shared pose stack, vertex
 * consumer, light and overlay. Only wing1 has a child part, which is reached through it rather
 * than through a field of its own. The setup hook is empty, so nothing here changes any pose per
 * frame.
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

public class Modeldragon_flamma<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_biome", "modeldragon_flamma"), "main");

    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart neck;
    public final ModelPart body;
    public final ModelPart wingtip;
    public final ModelPart wing1;
    public final ModelPart wingtip1;
    public final ModelPart frontfoot;
    public final ModelPart frontfoot1;
    public final ModelPart wing3;
    public final ModelPart wingtip2;
    public final ModelPart bb_main;

    /**
     * Each string must match a name passed to m_171599_ on the root in createBodyLayer; wing1_r1
     * is not listed because it is created under wing1.
     */
    public Modeldragon_flamma(ModelPart root) {
        this.head = root.m_171324_("head");
        this.jaw = root.m_171324_("jaw");
        this.neck = root.m_171324_("neck");
        this.body = root.m_171324_("body");
        this.wingtip = root.m_171324_("wingtip");
        this.wing1 = root.m_171324_("wing1");
        this.wingtip1 = root.m_171324_("wingtip1");
        this.frontfoot = root.m_171324_("frontfoot");
        this.frontfoot1 = root.m_171324_("frontfoot1");
        this.wing3 = root.m_171324_("wing3");
        this.wingtip2 = root.m_171324_("wingtip2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Six head boxes. The last four form two pairs that repeat the same values at first
        // coordinate 3 and -5, using offsets (0, 0) and (112, 0) for both sides. Every box but the
        // last is wrapped in m_171480_ and m_171555_(false); the last box is added without either
        // call.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 44).m_171480_().m_171488_(-6.0F, -1.0F, -24.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(112, 30).m_171480_().m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(3.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(112, 0).m_171480_().m_171488_(3.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(112, 0).m_171488_(-5.0F, -3.0F, -22.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The jaw's pose (0, 4, -8) differs from the head's (0, 0, 0), and the jaw is a separate
        // top-level part rather than a child of the head.
        partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_().m_171488_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // After the large 24, 14, 54 box come three thin boxes, each 2 wide, using offset (220,
        // 53) twice and (236, 242) once. Their third coordinates of -10, 10 and 30 space them out
        // along the body.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171480_().m_171488_(-12.0F, 2.0F, -16.0F, 24.0F, 14.0F, 54.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(220, 53).m_171480_().m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(220, 53).m_171480_().m_171488_(-1.0F, -3.0F, 10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(236, 242).m_171480_().m_171488_(-1.0F, -3.0F, 30.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 8.0F));

        // wingtip and wingtip1 share texture offset (112, 136) and the same last box values 56, 4,
        // 4. They differ in box origin (-47 and 6 versus 13 and 5 in the first two values) and in
        // pose (56 versus -81 first value).
        partdefinition.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(-47.0F, 6.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(56.0F, 0.0F, 0.0F));

        // wing1 holds no boxes itself; its only geometry is the child wing1_r1, whose pose
        // combines the values (12, 19, -2) with a last value of -3.1416.
        PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 5.0F, 2.0F));

        wing1.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(-56, 88).m_171480_().m_171488_(11.0F, 18.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 19.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

        partdefinition.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(13.0F, 5.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-81.0F, 0.0F, 0.0F));

        // frontfoot and frontfoot1 use the same pose (0, 23, 0) and offset (144, 104). frontfoot1
        // adds two more boxes at third value 29, one at second value 0 and one at -3.
        partdefinition.m_171599_("frontfoot", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171480_().m_171488_(-4.0F, -3.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        partdefinition.m_171599_("frontfoot1", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171480_().m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(144, 104).m_171480_().m_171488_(-4.0F, 0.0F, 29.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(144, 104).m_171480_().m_171488_(-4.0F, -3.0F, 29.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // wing3 and wingtip2 get empty cube lists and only a pose, so they are fetched and
        // rendered but contribute no boxes of their own.
        partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 5.0F, 2.0F, 0.0116F, 0.0756F, -3.0959F));

        partdefinition.m_171599_("wingtip2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-83.0F, 0.0F, 0.0F));

        // bb_main reuses the offset (-56, 88) and the 56, 0, 56 box values of wing1_r1, but with a
        // different origin (10, -17, 0) and a plain pose instead of a rotated child.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-56, 88).m_171480_().m_171488_(10.0F, -17.0F, 0.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Every part receives the same four arguments in declaration order; the r, g, b and a
        // arguments are not passed to any part.
        head.m_104301_(poseStack, vertexConsumer, light, overlay);
        jaw.m_104301_(poseStack, vertexConsumer, light, overlay);
        neck.m_104301_(poseStack, vertexConsumer, light, overlay);
        body.m_104301_(poseStack, vertexConsumer, light, overlay);
        wingtip.m_104301_(poseStack, vertexConsumer, light, overlay);
        wing1.m_104301_(poseStack, vertexConsumer, light, overlay);
        wingtip1.m_104301_(poseStack, vertexConsumer, light, overlay);
        frontfoot.m_104301_(poseStack, vertexConsumer, light, overlay);
        frontfoot1.m_104301_(poseStack, vertexConsumer, light, overlay);
        wing3.m_104301_(poseStack, vertexConsumer, light, overlay);
        wingtip2.m_104301_(poseStack, vertexConsumer, light, overlay);
        bb_main.m_104301_(poseStack, vertexConsumer, light, overlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

}
