/*
 * Declares every block of the mod in one deferred register under the "heart_of_the_core"
 * namespace. Forge calls each supplier during block registration. A client-only nested handler
 * then tells fifteen of these block classes to set up their render layer at client setup. Seven of
 * the fields here are also read by HeartOfTheCoreModBlockEntities to bind block entity types, so
 * renaming or removing those fields breaks that file.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.block.BrassOreBlock;
import net.mcreator.heartofthecore.block.CarrotBlockBlock;
import net.mcreator.heartofthecore.block.CookingCauldronBlock;
import net.mcreator.heartofthecore.block.CrockPotBlock;
import net.mcreator.heartofthecore.block.DeepslateBrassBlock;
import net.mcreator.heartofthecore.block.DeepslateCrusherBlock;
import net.mcreator.heartofthecore.block.DeepslateMorganiteBlock;
import net.mcreator.heartofthecore.block.DeepslateShadestoneBlock;
import net.mcreator.heartofthecore.block.DungeonCrateLockedBlock;
import net.mcreator.heartofthecore.block.DungeonCrateOpenBlock;
import net.mcreator.heartofthecore.block.EmptybushBlock;
import net.mcreator.heartofthecore.block.GrimRoseBlock;
import net.mcreator.heartofthecore.block.InsaneFurBlock;
import net.mcreator.heartofthecore.block.MorganiteSpikesBlock;
import net.mcreator.heartofthecore.block.NetherShadestoneBlock;
import net.mcreator.heartofthecore.block.PurgooBlock;
import net.mcreator.heartofthecore.block.PurpleShroomBlock;
import net.mcreator.heartofthecore.block.RedBasaltBlock;
import net.mcreator.heartofthecore.block.RedDungeonBoxBlock;
import net.mcreator.heartofthecore.block.RoachBlockBlock;
import net.mcreator.heartofthecore.block.ShadestoneOreBlock;
import net.mcreator.heartofthecore.block.SulphurBlock;
import net.mcreator.heartofthecore.block.SweetPotatoBushBlock;
import net.mcreator.heartofthecore.block.TS2Block;
import net.mcreator.heartofthecore.block.TS3Block;
import net.mcreator.heartofthecore.block.TS4Block;
import net.mcreator.heartofthecore.block.TomatoSeedsBlock;
import net.mcreator.heartofthecore.block.WatchNestBlock;
import net.mcreator.heartofthecore.block.WatchNestEggBlock;
import net.mcreator.heartofthecore.block.WhiteDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartOfTheCoreModBlocks {
	/**
	 * Blocks are created only when this register's suppliers run; calling get() on any field below
	 * before the block registry event fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heart_of_the_core");
	/**
	 * Each supplier builds a new block instance with no arguments, and each registry name may
	 * appear only once in this register, or the duplicate is rejected when the field initialises.
	 */
	public static final RegistryObject<Block> COOKING_CAULDRON = REGISTRY.register("cooking_cauldron", () -> new CookingCauldronBlock());
	public static final RegistryObject<Block> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsBlock());
	/**
	 * The names ts_2, ts_3 and ts_4 are ids of their own, so they need matching assets under those
	 * exact names.
	 */
	public static final RegistryObject<Block> TS_2 = REGISTRY.register("ts_2", () -> new TS2Block());
	public static final RegistryObject<Block> TS_3 = REGISTRY.register("ts_3", () -> new TS3Block());
	public static final RegistryObject<Block> TS_4 = REGISTRY.register("ts_4", () -> new TS4Block());
	/**
	 * deepslate_morganite and morganite_spikes are separate blocks, and only the spikes have a
	 * block entity type bound to them.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MORGANITE = REGISTRY.register("deepslate_morganite", () -> new DeepslateMorganiteBlock());
	/**
	 * This field, together with COOKING_CAULDRON, DEEPSLATE_CRUSHER, CROCK_POT, the two dungeon
	 * crates and RED_DUNGEON_BOX, is passed to HeartOfTheCoreModBlockEntities, which reads it
	 * lazily at its own registration.
	 */
	public static final RegistryObject<Block> MORGANITE_SPIKES = REGISTRY.register("morganite_spikes", () -> new MorganiteSpikesBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRUSHER = REGISTRY.register("deepslate_crusher", () -> new DeepslateCrusherBlock());
	public static final RegistryObject<Block> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRASS = REGISTRY.register("deepslate_brass", () -> new DeepslateBrassBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion", () -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> ROACH_BLOCK = REGISTRY.register("roach_block", () -> new RoachBlockBlock());
	public static final RegistryObject<Block> INSANE_FUR = REGISTRY.register("insane_fur", () -> new InsaneFurBlock());
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", () -> new CarrotBlockBlock());
	public static final RegistryObject<Block> GRIM_ROSE = REGISTRY.register("grim_rose", () -> new GrimRoseBlock());
	public static final RegistryObject<Block> WATCH_NEST = REGISTRY.register("watch_nest", () -> new WatchNestBlock());
	public static final RegistryObject<Block> WATCH_NEST_EGG = REGISTRY.register("watch_nest_egg", () -> new WatchNestEggBlock());
	public static final RegistryObject<Block> PURGOO = REGISTRY.register("purgoo", () -> new PurgooBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM = REGISTRY.register("purple_shroom", () -> new PurpleShroomBlock());
	public static final RegistryObject<Block> CROCK_POT = REGISTRY.register("crock_pot", () -> new CrockPotBlock());
	public static final RegistryObject<Block> SWEET_POTATO_BUSH = REGISTRY.register("sweet_potato_bush", () -> new SweetPotatoBushBlock());
	public static final RegistryObject<Block> EMPTYBUSH = REGISTRY.register("emptybush", () -> new EmptybushBlock());
	/**
	 * The three shadestone variants are registered as separate blocks, and none of them is among
	 * the render-layer calls below.
	 */
	public static final RegistryObject<Block> SHADESTONE_ORE = REGISTRY.register("shadestone_ore", () -> new ShadestoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SHADESTONE = REGISTRY.register("deepslate_shadestone", () -> new DeepslateShadestoneBlock());
	public static final RegistryObject<Block> NETHER_SHADESTONE = REGISTRY.register("nether_shadestone", () -> new NetherShadestoneBlock());
	/**
	 * The open and locked crates are two distinct blocks, each with its own block entity type, so
	 * turning one into the other means replacing the block and not changing a property.
	 */
	public static final RegistryObject<Block> DUNGEON_CRATE_OPEN = REGISTRY.register("dungeon_crate_open", () -> new DungeonCrateOpenBlock());
	public static final RegistryObject<Block> DUNGEON_CRATE_LOCKED = REGISTRY.register("dungeon_crate_locked", () -> new DungeonCrateLockedBlock());
	public static final RegistryObject<Block> RED_BASALT = REGISTRY.register("red_basalt", () -> new RedBasaltBlock());
	/**
	 * The last entry; a new block needs its own line here and, if it needs a special render layer,
	 * a call in the handler below.
	 */
	public static final RegistryObject<Block> RED_DUNGEON_BOX = REGISTRY.register("red_dungeon_box", () -> new RedDungeonBoxBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, and the MOD bus is used
	 * because client setup is fired on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the fifteen classes called here set a render layer; the ores, basalt, crates
			// and other solid blocks are left out, so they keep their default layer.
			CookingCauldronBlock.registerRenderLayer();
			TomatoSeedsBlock.registerRenderLayer();
			TS2Block.registerRenderLayer();
			TS3Block.registerRenderLayer();
			TS4Block.registerRenderLayer();
			MorganiteSpikesBlock.registerRenderLayer();
			DeepslateCrusherBlock.registerRenderLayer();
			WhiteDandelionBlock.registerRenderLayer();
			GrimRoseBlock.registerRenderLayer();
			WatchNestBlock.registerRenderLayer();
			WatchNestEggBlock.registerRenderLayer();
			PurpleShroomBlock.registerRenderLayer();
			CrockPotBlock.registerRenderLayer();
			// Both bush blocks set their layer here, so a plant block added later needs its own
			// call to draw the same way.
			SweetPotatoBushBlock.registerRenderLayer();
			EmptybushBlock.registerRenderLayer();
		}
	}
}
