/*
 * Draws DandelioniteEntity with a Modeldandelionite baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.Modeldandelionite;
import net.mcreator.heartofthecore.entity.DandelioniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandelioniteRenderer extends MobRenderer<DandelioniteEntity, Modeldandelionite<DandelioniteEntity>> {
	public DandelioniteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldandelionite<>(context.m_174023_(Modeldandelionite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DandelioniteEntity entity) {
		// The entity argument is unused, so every instance looks the same.
		return new ResourceLocation("heart_of_the_core:textures/dandelionite.png");
	}
}
