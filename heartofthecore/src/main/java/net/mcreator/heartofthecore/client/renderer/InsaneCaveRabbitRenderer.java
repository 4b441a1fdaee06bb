/*
 * Draws InsaneCaveRabbitEntity with a ModelInsaneCaveRabbit, a 1.5 shadow radius and a fixed body
 * texture. An extra eyes layer reuses the same model to draw a second texture.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.ModelInsaneCaveRabbit;
import net.mcreator.heartofthecore.entity.InsaneCaveRabbitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InsaneCaveRabbitRenderer extends MobRenderer<InsaneCaveRabbitEntity, ModelInsaneCaveRabbit<InsaneCaveRabbitEntity>> {
	public InsaneCaveRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInsaneCaveRabbit<>(context.m_174023_(ModelInsaneCaveRabbit.LAYER_LOCATION)), 1.5f);
		// The layer is added once here and is then drawn after the body for each entity. Its
		// texture, gloweyes.png, goes through the render type from RenderType.m_110488_, so it
		// must share the body texture's UV layout.
		this.m_115326_(new EyesLayer<InsaneCaveRabbitEntity, ModelInsaneCaveRabbit<InsaneCaveRabbitEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("heart_of_the_core:textures/gloweyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InsaneCaveRabbitEntity entity) {
		return new ResourceLocation("heart_of_the_core:textures/insanecaverabbit.png");
	}
}
