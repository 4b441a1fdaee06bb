/*
 * Draws NightWatcherEntity with Modelnightwatcher, whose m_6973_ supplies the head and leg motion,
 * using a 0.5 shadow radius.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.Modelnightwatcher;
import net.mcreator.heartofthecore.entity.NightWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightWatcherRenderer extends MobRenderer<NightWatcherEntity, Modelnightwatcher<NightWatcherEntity>> {
	public NightWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightwatcher<>(context.m_174023_(Modelnightwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightWatcherEntity entity) {
		// The texture must be laid out for the 64 by 64 size that Modelnightwatcher declares.
		return new ResourceLocation("heart_of_the_core:textures/nightwatcher.png");
	}
}
