/*
 * Client-only wiring that tells the game how to draw each entity type declared in
 * HeartOfTheCoreModEntities. The class subscribes on the mod bus only for Dist.CLIENT, so it is
 * not loaded on a dedicated server. Its single handler pairs all eleven RegistryObject values with
 * a renderer constructor when Forge fires the renderer registration event.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.client.renderer.CaveEaterRenderer;
import net.mcreator.heartofthecore.client.renderer.CaveRabbitRenderer;
import net.mcreator.heartofthecore.client.renderer.ChitinRoachRenderer;
import net.mcreator.heartofthecore.client.renderer.ClawLobsterRenderer;
import net.mcreator.heartofthecore.client.renderer.DandelioniteRenderer;
import net.mcreator.heartofthecore.client.renderer.DungeonGuardianRenderer;
import net.mcreator.heartofthecore.client.renderer.GoblinTraderRenderer;
import net.mcreator.heartofthecore.client.renderer.InsaneCaveRabbitRenderer;
import net.mcreator.heartofthecore.client.renderer.NightWatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeartOfTheCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile types reuse the vanilla ThrownItemRenderer, while each mob has its
		// own renderer class. get() works here because renderer registration happens after entity
		// types are registered. A type left out of this list has no renderer on the client.
		event.registerEntityRenderer(HeartOfTheCoreModEntities.D_YNAMITESTICLK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.DANDELIONITE.get(), DandelioniteRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CLAW_LOBSTER.get(), ClawLobsterRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CHITIN_ROACH.get(), ChitinRoachRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CAVE_RABBIT.get(), CaveRabbitRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.INSANE_CAVE_RABBIT.get(), InsaneCaveRabbitRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.NIGHT_WATCHER.get(), NightWatcherRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.CAVE_EATER.get(), CaveEaterRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.ELECTROMATOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartOfTheCoreModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
	}
}
