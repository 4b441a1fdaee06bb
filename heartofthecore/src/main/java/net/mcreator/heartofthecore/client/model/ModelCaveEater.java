/*
 * Defines a two-part entity model: a tail of alternating slabs and a body block with forward
 * prongs. The static layer builder describes both parts under the names "legggggggg" and
 * "bb_main". The game turns that definition into a root part, and the constructor picks both
 * children out of it by those same names. Each frame, the animation method pitches only the tail
 * from the walk values. The render method then draws the tail and the body with the same pose
 * stack and lighting.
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

/**
 * Entity model with a segmented tail that swings up and down and a fixed body with forward
 * pointing prongs.
 */
public class ModelCaveEater<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace "heart_of_the_core", path
	 * "model_cave_eater" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heart_of_the_core", "model_cave_eater"), "main");
	/**
	 * Tail part, rebuilt on each animation call by setting its x rotation; the body part below is
	 * never moved.
	 */
	public final ModelPart legggggggg;
	public final ModelPart bb_main;

	/**
	 * Expects the root built from createBodyLayer; both lookup names must match the names given
	 * there exactly.
	 */
	public ModelCaveEater(ModelPart root) {
		this.legggggggg = root.m_171324_("legggggggg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Tail: four 12 by 12 by 3 slabs start at z 0, 5, 10 and 15, with 10 by 10 by 2 joints at z 3,
	 * 8, 13 and 18. Together they fill z 0 to 20 behind the body without gaps. The pivot at y 15
	 * sits in the middle of the 12 high slabs, which span y 9 to 21 once placed. Pitching the tail
	 * therefore swings it about its front end at z 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("legggggggg", CubeListBuilder.m_171558_()
				.m_171514_(31, 40).m_171488_(-6.0F, -6.0F, 5.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-6.0F, -6.0F, 10.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 24)
				.m_171488_(-6.0F, -6.0F, 15.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 56)
				.m_171488_(-5.0F, -5.0F, 3.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 56)
				.m_171488_(-5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-5.0F, -5.0F, 13.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
				.m_171488_(-5.0F, -5.0F, 18.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Body pivot y 24 puts its bottom edge on the ground, since the cubes reach down only to y
		// -1; eight 3 by 3 prongs stick forward from z -7 to -13, seven with a thin tip out to z -16.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -7.0F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 69)
				.m_171488_(-9.0F, -4.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 69)
				.m_171488_(4.0F, -4.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
				.m_171488_(4.0F, -17.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 7)
				.m_171488_(-9.0F, -17.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 37)
				.m_171488_(-9.0F, -11.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 27)
				.m_171488_(4.0F, -11.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 17)
				.m_171488_(-2.0F, -17.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 13)
				.m_171488_(-2.0F, -4.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(-8.0F, -16.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(-8.0F, -10.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(-8.0F, -3.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(-1.0F, -3.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(5.0F, -3.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(5.0F, -10.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 11)
				.m_171488_(5.0F, -16.0F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV offsets above index into a 128 by 128 texture; the largest used corner, 71 across,
		// stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Worked example: with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so the tail
	 * pitches 0.5 radians. With limbSwing at half pi the cosine is 0, so the tail is level
	 * whatever the amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cosine of limb swing times swing amount makes the tail pitch up and down while walking
		// and stop at rest; both 1.0 factors leave it unscaled.
		this.legggggggg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tail is drawn with the rotation set during animation applied about its own pivot;
		// the body is drawn unrotated at its pivot.
		legggggggg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
