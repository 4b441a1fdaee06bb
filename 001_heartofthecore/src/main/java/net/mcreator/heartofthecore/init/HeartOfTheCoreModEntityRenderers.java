package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.client.renderer.CaveEaterRenderer;
import net.mcreator.heartofthecore.client.renderer.CaveRabbitRenderer;
import net.mcreator.heartofthecore.client.renderer.ChitinRoachRenderer;
import net.mcreator.heartofthecore.client.renderer.ClawLobsterRenderer;
import net.mcreator.heartofthecore.client.renderer.DandelioniteRenderer;
import net.mcreator.heartofthecore.client.renderer.InsaneCaveRabbitRenderer;
import net.mcreator.heartofthecore.client.renderer.NightWatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, because renderer classes exist only on the
 * client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartOfTheCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity reuses the stock thrown-item renderer, so it draws as its item sprite and
		// needs no renderer class of its own.
		event.registerEntityRenderer(HeartOfTheCoreModEntities.D_YNAMITESTICLK.get(), ThrownItemRenderer::new);
		// Each get() needs the entity types already registered, which the registry event order
		// ensures before renderers register.
		event.registerEntityRenderer(HeartOfTheCoreModEntities.DANDELIONITE.get(), DandelioniteRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CLAW_LOBSTER.get(), ClawLobsterRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CHITIN_ROACH.get(), ChitinRoachRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CAVE_RABBIT.get(), CaveRabbitRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.INSANE_CAVE_RABBIT.get(), InsaneCaveRabbitRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.NIGHT_WATCHER.get(), NightWatcherRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CAVE_EATER.get(), CaveEaterRenderer::new);
	}
}
