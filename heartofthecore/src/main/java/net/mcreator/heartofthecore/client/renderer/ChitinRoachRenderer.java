/*
 * Draws ChitinRoachEntity with a Modelcustom_model baked from that model's layer location and a
 * 0.5 shadow radius.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.Modelcustom_model;
import net.mcreator.heartofthecore.entity.ChitinRoachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitinRoachRenderer extends MobRenderer<ChitinRoachEntity, Modelcustom_model<ChitinRoachEntity>> {
	public ChitinRoachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChitinRoachEntity entity) {
		// The same path is returned for every entity, so its image must match the UV layout of
		// Modelcustom_model.
		return new ResourceLocation("heart_of_the_core:textures/trilobite-on-planetminecraft-com.png");
	}
}
