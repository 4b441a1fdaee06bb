/*
 * Builds and animates a six-part model with a wide two-block body, two legs, two two-segment arms,
 * and a head with snout, two small facial pieces and ears. The createBodyLayer method registers
 * the parts by name, and the constructor reads them back by those same names. m_6973_ sets the
 * head angles from the look inputs and swings the limbs from the walk inputs, and m_7695_ draws
 * all six. The limb phases are reversed compared with ModelInsaneCaveRabbit: here leg1 gets the
 * positive factor and hand1 carries the PI offset.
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

public class Modelcr<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path "modelcr" and the "main" layer name form this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heart_of_the_core", "modelcr"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart hand1;
	public final ModelPart hand2;
	public final ModelPart head;

	/**
	 * The six names here must match those registered in createBodyLayer exactly; the cube_r
	 * entries ride along under their parents.
	 */
	public Modelcr(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.hand1 = root.m_171324_("hand1");
		this.hand2 = root.m_171324_("hand2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose is offset to (0, -7, 0). Its two boxes are an 18x12x12 upper block and a
		// 16x7x9 lower one starting just below it at y 8.1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -5.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.75F, 8.1F, -4.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Both legs share texture offset (33, 42) and a 5x16x5 box. Their pivots sit at x -10 and
		// 9 with slightly different z offsets, so they are not exact mirrors.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.0F, 3.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-4.0F, 3.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 5.0F, 1.0F));

		// The hand parents have only an offset, with no rotation and no boxes. Each child's
		// opposite x offset (9 here, -9 on hand2) cancels it, so at rest both arms' child pivots
		// land at (0, -7, 0), the same point as the body pivot.
		PartDefinition hand1 = partdefinition.m_171599_("hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -6.0F, 4.0F));

		// Lower arm segment tilted by -1.4399 rad (82.5 degrees); cube_r2 below is the upper
		// segment at -0.6109 rad (35 degrees). All four arm boxes share texture offset (51, 25).
		hand1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-12.8F, 4.6F, 7.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, -4.0F, -1.4399F, 0.0F, 0.0F));

		hand1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-13.0F, -3.0F, 0.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -6.0F, 4.0F));

		// This box starts at x 9.2, while hand1's matching box ends at -8.8, so the two lower
		// segments sit at slightly different distances from centre.
		hand2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(9.2F, 4.6F, 7.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, -4.0F, -1.4399F, 0.0F, 0.0F));

		hand2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(9.0F, -3.0F, 0.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// The head is raised 10 units. The 8x11x8 skull comes first, then a 4x4x6 snout reaching
		// to z -9, then two 1x2x1 pieces set just behind the snout's front at z -8.8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-2.0F, -6.0F, -9.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -2.0F, -8.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -2.0F, -8.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The ears mirror each other: x -14 to -11 rolled by +0.3491 rad (20 degrees), and x 11 to
		// 14 rolled by -0.3491. They share texture offset (54, 46).
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-14.0F, -54.0F, 0.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(11.0F, -54.0F, 0.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Every texture offset above, up to (54, 46), has to fit this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians, so 90 degrees of pitch on the next line
		// becomes about 1.571 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 gets the same value with the opposite sign. Legs run at rate 1.0 and arms at
		// 0.6662, so at limbSwing = PI the leg argument is about 3.14 while the arm argument is
		// about 2.09.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.hand2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The PI added to hand1's argument keeps it half a turn out of step with hand2. With
		// limbSwingAmount 0, both arms and both legs end up at 0.
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same pose, light and overlay; red, green, blue and
		// alpha are not forwarded.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hand1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hand2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
