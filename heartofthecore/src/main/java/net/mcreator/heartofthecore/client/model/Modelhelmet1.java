/*
 * Describes a static helmet-shaped model made of a single part. That part has a 9x1x9 top plate,
 * 1-unit-thick walls on the left, right and back, a lower front strip 5 high, and a 4 by 4 grid of
 * 1-unit studs on top. There is no animation, so the part always renders at the pose it is given
 * in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelhelmet1<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path "modelhelmet_1" and "main" layer name form this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heart_of_the_core", "modelhelmet_1"), "main");
	public final ModelPart bb_main;

	public Modelhelmet1(ModelPart root) {
		// "bb_main" must match the single name registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top plate, 9x1x9, starting at y -33.5; the side and back walls below start at the same
		// height and run 10 units down to -23.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-4.5F, -33.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(4.5F, -33.5F, -4.5F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-5.5F, -33.5F, -4.5F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-5.5F, -33.5F, 4.5F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 49).m_171488_(-5.0F, -28.5F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(2.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(2.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(2.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(2.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-1.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-1.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-1.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-1.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets above, up to (40, 41), must fit this 64 by 64 size, which is half
		// that of the creature models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the inputs are ignored and bb_main keeps its built pose whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only part is drawn with the given pose, light and overlay; the colour arguments are
		// not forwarded.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
