/*
 * Builds and animates a six-part creature model: an upright torso, a head with snout and two ears,
 * two arms and two legs. The static createBodyLayer method lays out the parts and their boxes
 * under named entries. The constructor then pulls the same names from a built root, so the strings
 * in both places must stay identical. On each frame, m_6973_ turns the head from the look angles
 * and swings the arms and legs from the walk inputs, and m_7695_ draws all six parts.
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

public class ModelInsaneCaveRabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key under which this model's
	 * layer is known; changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heart_of_the_core", "model_insane_cave_rabbit"), "main");
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bb_main;

	/**
	 * Each string fetched here must match a part name added in createBodyLayer; the child entries
	 * such as hand1_r1 are not fetched because they move with their parent.
	 */
	public ModelInsaneCaveRabbit(ModelPart root) {
		this.hand1 = root.m_171324_("hand1");
		this.hand2 = root.m_171324_("hand2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hand1 parent holds no boxes of its own and only supplies a pivot tilted by 0.1309
		// rad (7.5 degrees). Its two child entries carry the arm boxes with separate tilts, so a
		// swing on hand1 moves both together.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -7.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Upper arm segment: a 6x17x6 box tilted by -0.6109 rad (-35 degrees) around its own
		// pivot.
		hand1.m_171599_("hand1_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-15.0F, -26.0F, -22.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// Lower segment: a 6x14x6 box tilted further, by -1.3526 rad (about -77.5 degrees), so it
		// bends away from the upper one.
		hand1.m_171599_("hand2_r1", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-15.0F, 4.0F, -24.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, 1.0F, -1.3526F, 0.0F, 0.0F));

		// hand2 reuses hand1's child boxes number for number; only the parent offset differs (x 15
		// instead of -9), so an edit to one arm's children has to be repeated here to keep them
		// alike.
		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -7.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		hand2.m_171599_("hand2_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-15.0F, -26.0F, -22.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		hand2.m_171599_("hand3_r1", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-15.0F, 4.0F, -24.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 31.0F, 1.0F, -1.3526F, 0.0F, 0.0F));

		// The head is moved up 12 units. Its boxes are an 8x10x8 skull, a 4x4x6 snout reaching
		// forward to z -11, and two 1x2x1 pieces at x -1.5 and 0.75 beside the snout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -1.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.75F, -1.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The two ears mirror each other: this box spans x 14 to 18 and is rolled by -0.4363 rad
		// (-25 degrees), while cube_r2 spans -18 to -14 with +0.4363, so a change to one needs the
		// mirrored change on the other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 64).m_171488_(14.0F, -54.0F, 0.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-18.0F, -54.0F, 0.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Each leg is a 6x16x6 box hung from a pivot 9 units to one side of centre; leg2's box
		// starts at x -2 rather than -4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(25, 51).m_171488_(-4.0F, -1.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 9.0F, 0.0F));

		// The torso is not animated, so it stays at this pose. It stacks an 18x15x10 chest above a
		// 14x5x8 lower block, both offset by 24 on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -36.0F, -6.0F, 18.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-7.0F, -21.0F, -5.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture-offset pairs used above, up to (57, 0) and (11, 64), must fit the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958, so a 45 degree yaw gives about
		// 0.785 rad; the same is done for pitch on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same argument with factors -1 and +1, so they always get equal and
		// opposite angles. Because everything is scaled by limbSwingAmount, an amount of 0 leaves
		// both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate, 0.6662 against the legs' 1.0. Adding PI puts hand2 half a
		// turn out of step with hand1 on the next line.
		this.hand2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn; a part added in createBodyLayer also needs a field, a
		// lookup in the constructor and a call here to appear. The colour arguments are not passed
		// on.
		hand1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hand2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
