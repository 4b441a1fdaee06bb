/*
 * Draws the dungeon guardian on the client as a humanoid body with an armour layer on top of it,
 * and uses one fixed texture for every guardian.
 */
package net.mcreator.heartofthecore.client.renderer;

import net.mcreator.heartofthecore.entity.DungeonGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonGuardianRenderer
		extends HumanoidMobRenderer<DungeonGuardianEntity, HumanoidModel<DungeonGuardianEntity>> {
	public DungeonGuardianRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a shared humanoid layer, and 0.5f is the shadow radius
		// passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from its own layer, feed the armour layer so that
		// worn armour draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DungeonGuardianEntity entity) {
		// Every guardian gets this same texture, whatever its state.
		return new ResourceLocation("heart_of_the_core:textures/e9c89351a643987e.png");
	}
}
