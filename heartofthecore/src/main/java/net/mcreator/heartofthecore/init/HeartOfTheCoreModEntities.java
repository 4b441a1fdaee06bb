/*
 * Declares the mod's entity types through a Forge DeferredRegister under the heart_of_the_core
 * namespace, and hooks two mod-bus setup events. Each static field passes a configured
 * EntityType.Builder to register, which waits to finish the builder until the registry asks for
 * it. The resulting RegistryObject is what other classes, such as the renderer registration, call
 * get() on. During common setup the nine living mob classes run their static init on the main
 * thread, and during attribute creation the same nine receive their attribute sets. The two
 * projectile types are registered but take part in neither event.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.entity.CaveEaterEntity;
import net.mcreator.heartofthecore.entity.CaveRabbitEntity;
import net.mcreator.heartofthecore.entity.ChitinRoachEntity;
import net.mcreator.heartofthecore.entity.ClawLobsterEntity;
import net.mcreator.heartofthecore.entity.DYnamitesticlkEntity;
import net.mcreator.heartofthecore.entity.DandelioniteEntity;
import net.mcreator.heartofthecore.entity.DungeonGuardianEntity;
import net.mcreator.heartofthecore.entity.ElectromatooEntity;
import net.mcreator.heartofthecore.entity.GoblinTraderEntity;
import net.mcreator.heartofthecore.entity.InsaneCaveRabbitEntity;
import net.mcreator.heartofthecore.entity.NightWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartOfTheCoreModEntities {
	/**
	 * Holds every entity type entry until Forge's registry event runs. The RegistryObject fields
	 * can only be read with get() after that event has filled them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "heart_of_the_core");
	/**
	 * Projectile type in the MISC category with an update interval of 1, so its state is sent
	 * every tick rather than every third tick as for the mobs. setCustomClientFactory lets the
	 * client construct the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<DYnamitesticlkEntity>> D_YNAMITESTICLK = register("projectile_d_ynamitesticlk", EntityType.Builder.<DYnamitesticlkEntity>m_20704_(DYnamitesticlkEntity::new, MobCategory.MISC).setCustomClientFactory(DYnamitesticlkEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dandelionite is the only CREATURE here; every other mob below is MONSTER.
	 */
	public static final RegistryObject<EntityType<DandelioniteEntity>> DANDELIONITE = register("dandelionite", EntityType.Builder.<DandelioniteEntity>m_20704_(DandelioniteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DandelioniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClawLobsterEntity>> CLAW_LOBSTER = register("claw_lobster", EntityType.Builder.<ClawLobsterEntity>m_20704_(ClawLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ClawLobsterEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChitinRoachEntity>> CHITIN_ROACH = register("chitin_roach", EntityType.Builder.<ChitinRoachEntity>m_20704_(ChitinRoachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChitinRoachEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CaveRabbitEntity>> CAVE_RABBIT = register("cave_rabbit", EntityType.Builder.<CaveRabbitEntity>m_20704_(CaveRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CaveRabbitEntity::new).m_20699_(1.0f, 2.9f));
	public static final RegistryObject<EntityType<InsaneCaveRabbitEntity>> INSANE_CAVE_RABBIT = register("insane_cave_rabbit", EntityType.Builder.<InsaneCaveRabbitEntity>m_20704_(InsaneCaveRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsaneCaveRabbitEntity::new).m_20699_(1.5f, 3.2f));
	public static final RegistryObject<EntityType<NightWatcherEntity>> NIGHT_WATCHER = register("night_watcher", EntityType.Builder.<NightWatcherEntity>m_20704_(NightWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NightWatcherEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<CaveEaterEntity>> CAVE_EATER = register("cave_eater", EntityType.Builder.<CaveEaterEntity>m_20704_(CaveEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CaveEaterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader", EntityType.Builder.<GoblinTraderEntity>m_20704_(GoblinTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoblinTraderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile, set up like D_YNAMITESTICLK: MISC category, per-tick updates, and both
	 * float arguments 0.5f.
	 */
	public static final RegistryObject<EntityType<ElectromatooEntity>> ELECTROMATOO = register("projectile_electromatoo",
			EntityType.Builder.<ElectromatooEntity>m_20704_(ElectromatooEntity::new, MobCategory.MISC).setCustomClientFactory(ElectromatooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register("dungeon_guardian", EntityType.Builder.<DungeonGuardianEntity>m_20704_(DungeonGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonGuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so it is finished only when the deferred register fires and
	 * not at class load. The same string is both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel off the main thread, so enqueueWork queues
		// these init calls to run one after another on the main thread. Only the nine mob classes
		// appear here; the projectiles have no init.
		event.enqueueWork(() -> {
			DandelioniteEntity.init();
			ClawLobsterEntity.init();
			ChitinRoachEntity.init();
			CaveRabbitEntity.init();
			InsaneCaveRabbitEntity.init();
			NightWatcherEntity.init();
			CaveEaterEntity.init();
			GoblinTraderEntity.init();
			DungeonGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute set before it can be spawned, so a mob added above
		// must also be put here or it will have none. get() works here because this event fires
		// after entity registration.
		event.put(DANDELIONITE.get(), DandelioniteEntity.createAttributes().m_22265_());
		event.put(CLAW_LOBSTER.get(), ClawLobsterEntity.createAttributes().m_22265_());
		event.put(CHITIN_ROACH.get(), ChitinRoachEntity.createAttributes().m_22265_());
		event.put(CAVE_RABBIT.get(), CaveRabbitEntity.createAttributes().m_22265_());
		event.put(INSANE_CAVE_RABBIT.get(), InsaneCaveRabbitEntity.createAttributes().m_22265_());
		event.put(NIGHT_WATCHER.get(), NightWatcherEntity.createAttributes().m_22265_());
		event.put(CAVE_EATER.get(), CaveEaterEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes().m_22265_());
	}
}
