/*
 * Builds and animates a four-part model made of a head, two legs and a body group. createBodyLayer
 * defines the parts and their cubes. The constructor looks the parts up again by the same names.
 * Each frame, m_6973_ turns the head to follow the look angles and swings the legs against each
 * other. m_7695_ then draws the four parts. head and bb_main are empty pivots at (0, 24, 0), so
 * all their geometry sits in tilted child cubes.
 */
package net.mcreator.heartofthecore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnightwatcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer defines. Renderers pass it to their context to get
	 * the baked root part for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heart_of_the_core", "modelnightwatcher"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name that createBodyLayer adds directly under the root, so
	 * renaming a part there means renaming it here too.
	 */
	public Modelnightwatcher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-10.0F, -46.0F, -4.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot x of -10 plus the child's x offset of +10 below puts the shank's own pivot at
		// x = 0 in model space, while leg rotation still turns about leg1's pivot.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 15.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 7.0F, 4.0F));

		leg1
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -20.0F, -9.0F, 4.0F, 24.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, 17.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// Mirrors leg1. The pivot x of 6 plus the child's -6 again gives 0, and the boxes differ
		// from leg1's only in x.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 15.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 7.0F, 4.0F));

		leg2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -20.0F, -9.0F, 4.0F, 24.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 17.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes have the same size and sit 14 apart on x (3 and -11). Because they share
		// one child, a single tilt applies to both.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(3.0F, -27.0F, 14.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -27.0F, 14.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		// These are the texture dimensions against which every offset above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// The parts are drawn in this order with the same pose stack, light and overlay. The four
		// colour arguments are not passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// Only the head part turns, and its child cube turns with it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same swing value, negated for leg2, so they always rotate in opposite
		// directions. When limbSwingAmount is 0, both rotations are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
