/*
 * Renders the goblin trader with its own model class, baked from that class's layer location, and
 * one fixed texture.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.client.model.Modelgoblintrader;
import net.mcreator.heartofthecore.entity.GoblinTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinTraderRenderer
		extends MobRenderer<GoblinTraderEntity, Modelgoblintrader<GoblinTraderEntity>> {
	public GoblinTraderRenderer(EntityRendererProvider.Context context) {
		// The model's layer is looked up through Modelgoblintrader.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelgoblintrader<>(context.m_174023_(Modelgoblintrader.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(GoblinTraderEntity entity) {
		// Every trader instance uses this one texture, whatever its state.
		return new ResourceLocation("heart_of_the_core:textures/goblintrader.png");

	}
}
