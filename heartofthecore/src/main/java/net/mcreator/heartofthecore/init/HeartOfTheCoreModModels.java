/*
 * Registers the body layer definitions for the mod's client-side models, on the mod bus and only
 * on the client. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method.
 * The game calls that method to get the mesh it bakes when a renderer asks for that layer.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.client.model.ModelCaveEater;
import net.mcreator.heartofthecore.client.model.ModelInsaneCaveRabbit;
import net.mcreator.heartofthecore.client.model.Modelcr;
import net.mcreator.heartofthecore.client.model.Modelcustom_model;
import net.mcreator.heartofthecore.client.model.Modeldandelionite;
import net.mcreator.heartofthecore.client.model.Modelgoblintrader;
import net.mcreator.heartofthecore.client.model.Modelhelmet1;
import net.mcreator.heartofthecore.client.model.Modelnightwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartOfTheCoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Eight models are listed. If a model's LAYER_LOCATION is missing here, the game has no
		// definition to bake, so any renderer that uses that layer fails when it is created.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldandelionite.LAYER_LOCATION, Modeldandelionite::createBodyLayer);
		event.registerLayerDefinition(Modelgoblintrader.LAYER_LOCATION, Modelgoblintrader::createBodyLayer);
		event.registerLayerDefinition(ModelCaveEater.LAYER_LOCATION, ModelCaveEater::createBodyLayer);
		event.registerLayerDefinition(ModelInsaneCaveRabbit.LAYER_LOCATION, ModelInsaneCaveRabbit::createBodyLayer);
		event.registerLayerDefinition(Modelnightwatcher.LAYER_LOCATION, Modelnightwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelcr.LAYER_LOCATION, Modelcr::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet1.LAYER_LOCATION, Modelhelmet1::createBodyLayer);
	}
}
