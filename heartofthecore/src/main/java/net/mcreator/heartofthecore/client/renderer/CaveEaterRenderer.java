/*
 * Draws CaveEaterEntity with a ModelCaveEater baked from that model's layer location, a shadow
 * radius of 1 and a single fixed texture.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.ModelCaveEater;
import net.mcreator.heartofthecore.entity.CaveEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveEaterRenderer extends MobRenderer<CaveEaterEntity, ModelCaveEater<CaveEaterEntity>> {
	public CaveEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaveEater<>(context.m_174023_(ModelCaveEater.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CaveEaterEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("heart_of_the_core:textures/eaterrrr.png");
	}
}
