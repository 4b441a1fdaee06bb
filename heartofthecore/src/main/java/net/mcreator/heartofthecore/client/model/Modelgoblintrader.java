/*
 * Defines a blocky entity model. createBodyLayer builds a mesh of nine named top-level parts, some
 * with nested child parts, and the constructor pulls those same nine parts out of a root ModelPart
 * into final fields. m_7695_ hands one pose stack, buffer, light and overlay to each field in a
 * fixed order. m_6973_ sets f_104203_ on the two leg parts from the limb-swing inputs on every
 * call. The part-name strings are the only link between the mesh builder and the constructor, so a
 * name must be changed in both places together.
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
 * Generic over any Entity subtype, and m_6973_ never reads its entity argument, so the model
 * places no demand on the entity beyond being an Entity.
 */
public class Modelgoblintrader<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from the heart_of_the_core namespace, the modelgoblintrader path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heart_of_the_core", "modelgoblintrader"), "main");
	/**
	 * Each field holds one top-level part looked up by name in the constructor. Children defined
	 * under body, headwear and headwear2 get no fields of their own and are reached only through
	 * those parents.
	 */
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bodywear;
	public final ModelPart headwear;
	public final ModelPart headwear2;

	/**
	 * root must hold children under exactly these nine names; they match, one for one, the nine
	 * top-level names that createBodyLayer adds to partdefinition.
	 */
	public Modelgoblintrader(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bodywear = root.m_171324_("bodywear");
		this.headwear = root.m_171324_("headwear");
		this.headwear2 = root.m_171324_("headwear2");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a top-level part, and each call on a kept
	 * PartDefinition (body, headwear, headwear2) nests a child under that part. Every cube here
	 * uses CubeDeformation(0.0F), and in each chain an m_171514_ call sets the offset for the
	 * m_171488_ calls after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 3)
				.m_171488_(1.5F, -8.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 3).m_171488_(-3.5F, -8.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(0.0F, -11.0F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 0.25F));
		// All three trailing float arguments of the nose cube are zero, the same pattern used by
		// every cube in arms, headwear, headwear2, bone and bone2.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body is kept as a PartDefinition so the fifteen children body2 to body16 can hang under
		// it; there is no body1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-1.0F, -4.2329F, 2.7389F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 23)
						.m_171488_(-1.5F, -2.9829F, 0.4889F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 21).m_171488_(-2.5F, -1.9829F, -2.5111F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 19).m_171488_(-3.5F, -0.2329F, -3.7611F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// body4 and body6 are a mirror pair: body6 negates body4's cube x start (3.42 to -3.42),
		// its pose x offset (-0.25 to 0.25) and its last two angles (-0.0873 and -0.48 to 0.0873
		// and 0.48), and wraps its cube in m_171480_ and m_171555_(false). Edit both together or
		// the sides stop matching.
		body.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(3.42F, 1.2517F, -4.3114F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.0F, 0.25F, -0.1309F, -0.0873F, -0.48F));
		body.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_().m_171488_(-3.42F, 1.2517F, -4.3114F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 3.0F, 0.25F, -0.1309F, 0.0873F, 0.48F));
		body.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.5F, 1.1874F, -4.3452F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.5F, -0.4363F, 0.0F, 0.0F));
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(51, 29).m_171488_(-3.5F, 0.6874F, 2.8452F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.25F, 0.25F, 0.4363F, 0.0F, 0.0F));
		// body7 and body8 pair the same way: pose x offsets 1.25 and -1.25, second angles -0.6981
		// and 0.6981, and cube x starts negated, for example 3.0 to -6.0 for the first cube once
		// its width of 3 is taken into account.
		body.m_171599_("body7",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(3.0F, 3.0926F, 0.6014F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(5.0F, 1.0926F, 0.6014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(5.0F, 0.0926F, 0.6014F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.5F, -4.0F, 0.3054F, -0.6981F, 0.0F));
		body.m_171599_("body8",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171480_().m_171488_(-6.0F, 3.0926F, 0.6014F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 41).m_171480_()
						.m_171488_(-6.0F, 1.0926F, 0.6014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 47).m_171480_()
						.m_171488_(-9.0F, 0.0926F, 0.6014F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 0.5F, -4.0F, 0.3054F, 0.6981F, 0.0F));
		body.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-3.5F, 8.0076F, -2.8257F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-4.0F, 9.0076F, -3.3257F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body10", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.0F, -15.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("body11", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(3.5F, -14.0F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 0).m_171480_()
				.m_171488_(-4.5F, -14.0F, 1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.25F, -1.5F));
		// The 1.5708 angle is π/2 to four places. Each cube is listed twice, once plain and once
		// inside an m_171480_ and m_171555_(false) pair at an x start further to the negative
		// side.
		body.m_171599_("body12",
				CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(-1.0F, 2.25F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(123, 0).m_171480_()
						.m_171488_(-9.0F, 2.25F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(121, 8)
						.m_171488_(-2.0F, 1.25F, 1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 8).m_171480_()
						.m_171488_(-9.0F, 1.25F, 1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, 15.5F, -5.5F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("body13",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-1.5F, -27.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 11).m_171480_()
						.m_171488_(-1.5F, -26.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 12)
						.m_171488_(0.5F, -26.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 11).m_171480_()
						.m_171488_(0.5F, -27.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 10)
						.m_171488_(-1.5F, -28.25F, -0.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 13).m_171488_(-1.0F, -29.25F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("body16",
				CubeListBuilder.m_171558_().m_171514_(137, 15).m_171488_(-1.0F, -9.8972F, -1.6383F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 15).m_171480_()
						.m_171488_(-9.0F, -9.8972F, -1.6383F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, 12.5F, -2.5F, -0.9599F, 0.0F, 0.0F));
		body.m_171599_("body15",
				CubeListBuilder.m_171558_().m_171514_(135, 17).m_171488_(-0.9F, -6.9846F, -1.8478F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 18).m_171480_()
						.m_171488_(-9.0F, -6.9846F, -1.8478F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, 14.25F, -2.5F, -1.9635F, 0.0F, 0.0F));
		// The 3.1416 in this pose is π to four places, and the pose z offset of 13 places body14
		// well behind the other children. Its three cubes come out rotated together, because they
		// share this one pose.
		body.m_171599_("body14",
				CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-12.0F, -12.0F, -0.75F, 18.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(149, 22)
						.m_171488_(-10.0F, -1.0F, 2.25F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(145, 37).m_171480_()
						.m_171488_(-13.0F, -17.0F, 3.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 14.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		// arms holds three cubes, all with zero trailing arguments, at pose y 2.
		partdefinition.m_171599_("arms",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 6.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, 6.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// right_leg and left_leg share texture offset 0,35 and pose y 14, with x offsets 2 and -2.
		// left_leg's cube starts at x -1 rather than -2 and is wrapped in m_171480_ and
		// m_171555_(false). These two are the only parts m_6973_ changes.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 3.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.0F, 3.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		// bodywear is top-level rather than a child of body, so it holds its own pose independent
		// of body's children.
		partdefinition.m_171599_("bodywear", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-3.5F, 9.0F, -3.25F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// headwear and headwear2 are built from identical arguments, each with a single child
		// whose pose ends in 0.7854, which is π/4 to four places.
		PartDefinition headwear = partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 5.0F, 1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		headwear.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5858F, 0.5858F, 0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Kept as a PartDefinition only so bone2 can be attached, just as headwear keeps bone.
		PartDefinition headwear2 = partdefinition.m_171599_("headwear2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 5.0F, 1.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		headwear2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5858F, 0.5858F, 0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// A new MeshDefinition is created on each call, so every call returns a separate
		// definition with nothing cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Forwards the same pose stack, buffer, packed light and overlay to each of the nine fields in
	 * declaration order. red, green, blue and alpha are accepted but not passed on. Nested
	 * children such as body3 or bone get no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nose.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bodywear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headwear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headwear2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only f_104203_ on the two leg parts changes; entity, ageInTicks, netHeadYaw and headPitch go
	 * unread. The legs get equal and opposite values: if Mth.m_14089_(limbSwing) returns 0.5 and
	 * limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4. With limbSwingAmount 0, both
	 * are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Plain assignment replaces the value from the previous call instead of adding to it, and
		// the 1.0F factors leave the product unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
