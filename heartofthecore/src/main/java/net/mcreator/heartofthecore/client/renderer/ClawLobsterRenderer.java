/*
 * Draws ClawLobsterEntity with the library's SpiderModel. The model is baked from the library
 * layer ModelLayers.f_171245_, not from a layer defined in this mod, with a 0.5 shadow radius.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.entity.ClawLobsterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawLobsterRenderer extends MobRenderer<ClawLobsterEntity, SpiderModel<ClawLobsterEntity>> {
	public ClawLobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClawLobsterEntity entity) {
		// The texture must fit the UV layout of that library model.
		return new ResourceLocation("heart_of_the_core:textures/lobster-on-planetminecraft-com.png");
	}
}
