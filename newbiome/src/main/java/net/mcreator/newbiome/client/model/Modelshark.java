/*
 * Defines a nine-part model for an entity and draws it without animation. createBodyLayer builds
 * the mesh as named parts, each with textured boxes and a pose, on a 64 by 64 texture. A renderer
 * bakes that layer under LAYER_LOCATION and passes the resulting root to the constructor, which
 * keeps a handle to each named part. Each frame, m_7695_ draws the nine parts in a fixed order
 * with the caller's pose stack, buffer, light and overlay, while m_6973_ leaves their poses as
 * built.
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

/**
 * T is bounded only by Entity, so any entity type can use this model; SousmarinRenderer binds it
 * to SousmarinEntity.
 */
public class Modelshark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_biome", "modelshark"), "main");
	/**
	 * Each field holds a top-level part; for tail_fin and back_fin the visible boxes sit in child
	 * parts that no field holds.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart nose;
	public final ModelPart eyes;

	/**
	 * root must come from the layer createBodyLayer builds: each string here matches a name
	 * registered there, so renaming a part means changing both places.
	 */
	public Modelshark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.tail_fin = root.m_171324_("tail_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.nose = root.m_171324_("nose");
		this.eyes = root.m_171324_("eyes");
	}

	/**
	 * Most parts carry their boxes directly, but tail_fin and back_fin are empty parents whose
	 * boxes sit in a child with its own pose, placed relative to the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and body share the pose 0, 24, -3; the head box spans z -6 to 0 and the body box z
		// 0 to 13, so they meet at that pose's z.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// The parent sits at 0, 21.5, 20 and its child adds 0, 2.5, -20, giving a net origin of 0,
		// 24, 0; that is why the child's box starts as far back as z 19.
		PartDefinition tail_fin = partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, 20.0F));

		tail_fin.m_171599_("tail_fin_r1", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-5.0F, -3.0F, 19.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -20.0F, 0.0873F, 0.0F, 0.0F));

		// Same pattern as tail_fin: the parent at 0, 17, 4 plus the child's 0, 7, -4 gives a net
		// origin of 0, 24, 0 for the three fin boxes.
		PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		back_fin.m_171599_("back_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -13.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -10.0F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -10.0F, 3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Each side fin is 12 wide; this box runs from x -12 to 0 relative to a pose at x -3,
		// while right_fin runs from 1 to 13 relative to x 3.
		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.0F, -1.0F));

		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(1.0F, -1.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));

		// Four 1 by 1 by 1 boxes, two at x -3 and -2 and two at x 1 and 2, each with its own
		// texture offset.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-3.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above has to fall within this 64 by 64 size, for example the head's
		// at 24, 28.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Since nothing here changes a part's pose, the parts keep the poses set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Each call also draws that part's children, which is how tail_fin_r1 and back_fin_r1 appear
	 * even though no field holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail_fin.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_fin.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_fin.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_fin.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		nose.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		eyes.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
