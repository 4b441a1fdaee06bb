/*
 * Draws CaveRabbitEntity with a Modelcr baked from Modelcr.LAYER_LOCATION, a shadow radius of 1
 * and one texture shared by all instances.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.Modelcr;
import net.mcreator.heartofthecore.entity.CaveRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveRabbitRenderer extends MobRenderer<CaveRabbitEntity, Modelcr<CaveRabbitEntity>> {
	public CaveRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcr<>(context.m_174023_(Modelcr.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CaveRabbitEntity entity) {
		// The entity argument is not read, so no variant textures are possible here.
		return new ResourceLocation("heart_of_the_core:textures/caverabbit.png");
	}
}
