/*
 * Declares the items of the heart_of_the_core namespace through one deferred item register, with
 * one public static field per item. Plain items are registered under an explicit name with a
 * supplier that builds their own item class. Items for blocks go through block or doubleBlock,
 * which take the name from the block's registry id and wrap the block only once it exists. Spawn
 * eggs are built inline around an entity supplier. All of this runs as static initialisation of
 * the class, in field order, but it only records names and suppliers: no Item object is built
 * until Forge fires item registration for REGISTRY.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.item.BlazeHandleItem;
import net.mcreator.heartofthecore.item.BrassAxeItem;
import net.mcreator.heartofthecore.item.BrassHoeItem;
import net.mcreator.heartofthecore.item.BrassIngotItem;
import net.mcreator.heartofthecore.item.BrassItem;
import net.mcreator.heartofthecore.item.BrassMaceItem;
import net.mcreator.heartofthecore.item.BrassPickaxeItem;
import net.mcreator.heartofthecore.item.BrassShovelItem;
import net.mcreator.heartofthecore.item.BrassSwordItem;
import net.mcreator.heartofthecore.item.BullAxeItem;
import net.mcreator.heartofthecore.item.BullHoeItem;
import net.mcreator.heartofthecore.item.BullMixItem;
import net.mcreator.heartofthecore.item.BullPickaxeItem;
import net.mcreator.heartofthecore.item.BullScrapItem;
import net.mcreator.heartofthecore.item.BullShovelItem;
import net.mcreator.heartofthecore.item.BullSwordItem;
import net.mcreator.heartofthecore.item.BulllItem;
import net.mcreator.heartofthecore.item.ButterItem;
import net.mcreator.heartofthecore.item.CactusNeedelsItem;
import net.mcreator.heartofthecore.item.CheeseItem;
import net.mcreator.heartofthecore.item.ChitinHelmetItem;
import net.mcreator.heartofthecore.item.ChitinItem;
import net.mcreator.heartofthecore.item.CoinItem;
import net.mcreator.heartofthecore.item.CraftingLeatherItem;
import net.mcreator.heartofthecore.item.DYnamitesticlkItem;
import net.mcreator.heartofthecore.item.DiamondGreatswordItem;
import net.mcreator.heartofthecore.item.DiamondMacheteItem;
import net.mcreator.heartofthecore.item.DiamondRapierItem;
import net.mcreator.heartofthecore.item.DynamiteStickItem;
import net.mcreator.heartofthecore.item.ElectricArcItem;
import net.mcreator.heartofthecore.item.ElectromatoItem;
import net.mcreator.heartofthecore.item.ElectromatooItem;
import net.mcreator.heartofthecore.item.FryingPanItem;
import net.mcreator.heartofthecore.item.GoldenGreatswordItem;
import net.mcreator.heartofthecore.item.GoldenMacheteItem;
import net.mcreator.heartofthecore.item.GoldenRapierItem;
import net.mcreator.heartofthecore.item.GoldenTomatoItem;
import net.mcreator.heartofthecore.item.InsaneBloodItem;
import net.mcreator.heartofthecore.item.InsaneMaceItem;
import net.mcreator.heartofthecore.item.InsaneShardItem;
import net.mcreator.heartofthecore.item.InsaneSwordItem;
import net.mcreator.heartofthecore.item.InsanitySwordItem;
import net.mcreator.heartofthecore.item.IronGreatswordItem;
import net.mcreator.heartofthecore.item.IronMacheteItem;
import net.mcreator.heartofthecore.item.IronPotItem;
import net.mcreator.heartofthecore.item.IronRapierItem;
import net.mcreator.heartofthecore.item.MeatballsItem;
import net.mcreator.heartofthecore.item.MorganiteItem;
import net.mcreator.heartofthecore.item.MortarAndPestleItem;
import net.mcreator.heartofthecore.item.NetheriteGreatswordItem;
import net.mcreator.heartofthecore.item.NetheriteMaceItem;
import net.mcreator.heartofthecore.item.NetheriteMacheteItem;
import net.mcreator.heartofthecore.item.NetheriteRapierItem;
import net.mcreator.heartofthecore.item.OilBottleItem;
import net.mcreator.heartofthecore.item.RawBrassItem;
import net.mcreator.heartofthecore.item.RedKeyItem;
import net.mcreator.heartofthecore.item.RoastedBerriesItem;
import net.mcreator.heartofthecore.item.RodeoLegendIngotItem;
import net.mcreator.heartofthecore.item.SandwitchItem;
import net.mcreator.heartofthecore.item.ShadestoneAxeItem;
import net.mcreator.heartofthecore.item.ShadestoneHoeItem;
import net.mcreator.heartofthecore.item.ShadestoneIngotItem;
import net.mcreator.heartofthecore.item.ShadestoneItem;
import net.mcreator.heartofthecore.item.ShadestonePickaxeItem;
import net.mcreator.heartofthecore.item.ShadestonePowderItem;
import net.mcreator.heartofthecore.item.ShadestoneShovelItem;
import net.mcreator.heartofthecore.item.ShadestoneSwordItem;
import net.mcreator.heartofthecore.item.SulphurPowderItem;
import net.mcreator.heartofthecore.item.SweetBerryJamItem;
import net.mcreator.heartofthecore.item.SweetPotatoItem;
import net.mcreator.heartofthecore.item.ThunderRodItem;
import net.mcreator.heartofthecore.item.ToastItem;
import net.mcreator.heartofthecore.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Each field is a handle that stays empty until
 * item registration has run, so calling get() on one during this class's initialisation, or before
 * the item registry event, does not yield an item.
 */
public class HeartOfTheCoreModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every
	 * register, block and doubleBlock call below reads REGISTRY, so moving it further down would
	 * leave it null when those calls run. The namespace string becomes the prefix of each id
	 * registered here, so "morganite" yields heart_of_the_core:morganite. The register has to be
	 * attached to the mod event bus during mod construction for any of these suppliers to be
	 * called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_of_the_core");
	/**
	 * A block item takes its name from its block, so this item has the same path as
	 * HeartOfTheCoreModBlocks.COOKING_CAULDRON. This first access to HeartOfTheCoreModBlocks also
	 * triggers that class's static initialisation if it has not run yet, which creates the block
	 * RegistryObjects read here.
	 */
	public static final RegistryObject<Item> COOKING_CAULDRON = block(HeartOfTheCoreModBlocks.COOKING_CAULDRON, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> TOMATO_SEEDS = block(HeartOfTheCoreModBlocks.TOMATO_SEEDS, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * TS_2 and TS_3 pass null instead of TAB_HTOC, so their items are registered without a
	 * creative tab. TS_4 and EMPTYBUSH below do the same, while every other block item in this
	 * class gets TAB_HTOC.
	 */
	public static final RegistryObject<Item> TS_2 = block(HeartOfTheCoreModBlocks.TS_2, null);
	public static final RegistryObject<Item> TS_3 = block(HeartOfTheCoreModBlocks.TS_3, null);
	/**
	 * Goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks two spaces tall, instead of a plain BlockItem. The item's name
	 * still comes from the block's id, exactly as in block.
	 */
	public static final RegistryObject<Item> TS_4 = doubleBlock(HeartOfTheCoreModBlocks.TS_4, null);
	/**
	 * Non-block items are registered under an explicit string, and that string is the saved item
	 * id. Renaming it, here or for any entry below, means stacks, recipes, tags and loot tables
	 * that name the old id no longer find the item. The lambda is stored, not run, at this line;
	 * REGISTRY calls it during item registration.
	 */
	public static final RegistryObject<Item> MORGANITE = REGISTRY.register("morganite", () -> new MorganiteItem());
	public static final RegistryObject<Item> DEEPSLATE_MORGANITE = block(HeartOfTheCoreModBlocks.DEEPSLATE_MORGANITE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> MORGANITE_SPIKES = block(HeartOfTheCoreModBlocks.MORGANITE_SPIKES, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> DEEPSLATE_CRUSHER = block(HeartOfTheCoreModBlocks.DEEPSLATE_CRUSHER, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> CACTUS_NEEDELS = REGISTRY.register("cactus_needels", () -> new CactusNeedelsItem());
	public static final RegistryObject<Item> SULPHUR_POWDER = REGISTRY.register("sulphur_powder", () -> new SulphurPowderItem());
	public static final RegistryObject<Item> SULPHUR = block(HeartOfTheCoreModBlocks.SULPHUR, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> BRASS_ORE = block(HeartOfTheCoreModBlocks.BRASS_ORE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_BRASS = block(HeartOfTheCoreModBlocks.DEEPSLATE_BRASS, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * One armour class supplies four items through its nested Helmet, Chestplate, Leggings and
	 * Boots classes. Each slot is a separate registry entry with its own name, so the set can be
	 * changed slot by slot.
	 */
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new BrassItem.Helmet());
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new BrassItem.Chestplate());
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new BrassItem.Leggings());
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new BrassItem.Boots());
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> CRAFTING_LEATHER = REGISTRY.register("crafting_leather", () -> new CraftingLeatherItem());
	/**
	 * d_ynamitesticlk and dynamite_stick on the next line are two distinct ids and two distinct
	 * items. Resources and data that refer to this one must use the id exactly as spelled in the
	 * string.
	 */
	public static final RegistryObject<Item> D_YNAMITESTICLK = REGISTRY.register("d_ynamitesticlk", () -> new DYnamitesticlkItem());
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", () -> new DynamiteStickItem());
	public static final RegistryObject<Item> WHITE_DANDELION = block(HeartOfTheCoreModBlocks.WHITE_DANDELION, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * Spawn eggs are registered under a name ending in _spawn_egg, while the field drops that
	 * suffix. HeartOfTheCoreModEntities.DANDELIONITE is passed as a supplier, not a resolved
	 * EntityType, because items are registered before entity types, so the type can only be
	 * resolved later. The supplier must yield a mob type to fit ForgeSpawnEggItem. The two int
	 * arguments are the egg's two colours in the order ForgeSpawnEggItem takes them. The
	 * properties carry TAB_HTOC through m_41491_, as in block.
	 */
	public static final RegistryObject<Item> DANDELIONITE = REGISTRY.register("dandelionite_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.DANDELIONITE, -3355444, -16738048, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> CLAW_LOBSTER = REGISTRY.register("claw_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.CLAW_LOBSTER, -13421773, -13434829, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * Only the Helmet nested class of ChitinHelmetItem is registered, so this set has no
	 * chestplate, leggings or boots here. The id repeats helmet, and code or data that looks the
	 * item up must use chitin_helmet_helmet as written.
	 */
	public static final RegistryObject<Item> CHITIN_HELMET_HELMET = REGISTRY.register("chitin_helmet_helmet", () -> new ChitinHelmetItem.Helmet());
	public static final RegistryObject<Item> CHITIN_ROACH = REGISTRY.register("chitin_roach_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.CHITIN_ROACH, -3355648, -3355444, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	/**
	 * A block item placed among entries that register the chitin item, helmet and roach egg. The
	 * item id still comes from HeartOfTheCoreModBlocks.ROACH_BLOCK, so position in this list does
	 * not affect any id.
	 */
	public static final RegistryObject<Item> ROACH_BLOCK = block(HeartOfTheCoreModBlocks.ROACH_BLOCK, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> CAVE_RABBIT = REGISTRY.register("cave_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.CAVE_RABBIT, -1, -1, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> INSANE_CAVE_RABBIT = REGISTRY.register("insane_cave_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.INSANE_CAVE_RABBIT, -14606304, -6612197, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> INSANE_FUR = block(HeartOfTheCoreModBlocks.INSANE_FUR, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> INSANE_SWORD = REGISTRY.register("insane_sword", () -> new InsaneSwordItem());
	public static final RegistryObject<Item> INSANE_SHARD = REGISTRY.register("insane_shard", () -> new InsaneShardItem());
	public static final RegistryObject<Item> INSANE_BLOOD = REGISTRY.register("insane_blood", () -> new InsaneBloodItem());
	public static final RegistryObject<Item> INSANITY_SWORD = REGISTRY.register("insanity_sword", () -> new InsanitySwordItem());
	public static final RegistryObject<Item> BLAZE_HANDLE = REGISTRY.register("blaze_handle", () -> new BlazeHandleItem());
	public static final RegistryObject<Item> CARROT_BLOCK = block(HeartOfTheCoreModBlocks.CARROT_BLOCK, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> GRIM_ROSE = block(HeartOfTheCoreModBlocks.GRIM_ROSE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> NIGHT_WATCHER = REGISTRY.register("night_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.NIGHT_WATCHER, -16777216, -1, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> WATCH_NEST = block(HeartOfTheCoreModBlocks.WATCH_NEST, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> WATCH_NEST_EGG = block(HeartOfTheCoreModBlocks.WATCH_NEST_EGG, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> CAVE_EATER = REGISTRY.register("cave_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.CAVE_EATER, -10079488, -3355444, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> PURGOO = block(HeartOfTheCoreModBlocks.PURGOO, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * The maces are plain item registrations with their own classes. Whatever gives them their
	 * combat behaviour lives in those classes, not in this register.
	 */
	public static final RegistryObject<Item> BRASS_MACE = REGISTRY.register("brass_mace", () -> new BrassMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> INSANE_MACE = REGISTRY.register("insane_mace", () -> new InsaneMaceItem());
	public static final RegistryObject<Item> BULL_SCRAP = REGISTRY.register("bull_scrap", () -> new BullScrapItem());
	public static final RegistryObject<Item> RODEO_LEGEND_INGOT = REGISTRY.register("rodeo_legend_ingot", () -> new RodeoLegendIngotItem());
	public static final RegistryObject<Item> BULL_MIX = REGISTRY.register("bull_mix", () -> new BullMixItem());
	public static final RegistryObject<Item> BULL_AXE = REGISTRY.register("bull_axe", () -> new BullAxeItem());
	public static final RegistryObject<Item> BULL_PICKAXE = REGISTRY.register("bull_pickaxe", () -> new BullPickaxeItem());
	public static final RegistryObject<Item> BULL_SWORD = REGISTRY.register("bull_sword", () -> new BullSwordItem());
	public static final RegistryObject<Item> BULL_SHOVEL = REGISTRY.register("bull_shovel", () -> new BullShovelItem());
	public static final RegistryObject<Item> BULL_HOE = REGISTRY.register("bull_hoe", () -> new BullHoeItem());
	public static final RegistryObject<Item> PURPLE_SHROOM = block(HeartOfTheCoreModBlocks.PURPLE_SHROOM, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * The bulll_ ids, with three l's, belong to this armour set and are separate from the bull_
	 * tool ids above. Both spellings are live ids, and changing either detaches existing items of
	 * that kind.
	 */
	public static final RegistryObject<Item> BULLL_HELMET = REGISTRY.register("bulll_helmet", () -> new BulllItem.Helmet());
	public static final RegistryObject<Item> BULLL_CHESTPLATE = REGISTRY.register("bulll_chestplate", () -> new BulllItem.Chestplate());
	public static final RegistryObject<Item> BULLL_LEGGINGS = REGISTRY.register("bulll_leggings", () -> new BulllItem.Leggings());
	public static final RegistryObject<Item> BULLL_BOOTS = REGISTRY.register("bulll_boots", () -> new BulllItem.Boots());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> IRON_POT = REGISTRY.register("iron_pot", () -> new IronPotItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	/**
	 * CROCK_POT is a block item, while IRON_POT, FRYING_PAN and MORTAR_AND_PESTLE around it are
	 * plain items. Only this one can be placed in the world through this register's own item type.
	 */
	public static final RegistryObject<Item> CROCK_POT = block(HeartOfTheCoreModBlocks.CROCK_POT, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> SWEET_POTATO_BUSH = block(HeartOfTheCoreModBlocks.SWEET_POTATO_BUSH, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * EMPTYBUSH gets an item but no tab, so that item is reachable by its id, for example through
	 * commands, but not from the creative menu.
	 */
	public static final RegistryObject<Item> EMPTYBUSH = block(HeartOfTheCoreModBlocks.EMPTYBUSH, null);
	public static final RegistryObject<Item> SHADESTONE_ORE = block(HeartOfTheCoreModBlocks.SHADESTONE_ORE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> DEEPSLATE_SHADESTONE = block(HeartOfTheCoreModBlocks.DEEPSLATE_SHADESTONE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> NETHER_SHADESTONE = block(HeartOfTheCoreModBlocks.NETHER_SHADESTONE, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> SHADESTONE = REGISTRY.register("shadestone", () -> new ShadestoneItem());
	public static final RegistryObject<Item> SHADESTONE_POWDER = REGISTRY.register("shadestone_powder", () -> new ShadestonePowderItem());
	public static final RegistryObject<Item> SHADESTONE_INGOT = REGISTRY.register("shadestone_ingot", () -> new ShadestoneIngotItem());
	public static final RegistryObject<Item> SHADESTONE_SWORD = REGISTRY.register("shadestone_sword", () -> new ShadestoneSwordItem());
	public static final RegistryObject<Item> SHADESTONE_PICKAXE = REGISTRY.register("shadestone_pickaxe", () -> new ShadestonePickaxeItem());
	public static final RegistryObject<Item> SHADESTONE_AXE = REGISTRY.register("shadestone_axe", () -> new ShadestoneAxeItem());
	public static final RegistryObject<Item> SHADESTONE_SHOVEL = REGISTRY.register("shadestone_shovel", () -> new ShadestoneShovelItem());
	public static final RegistryObject<Item> SHADESTONE_HOE = REGISTRY.register("shadestone_hoe", () -> new ShadestoneHoeItem());
	public static final RegistryObject<Item> SANDWITCH = REGISTRY.register("sandwitch", () -> new SandwitchItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new SweetBerryJamItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> GOLDEN_TOMATO = REGISTRY.register("golden_tomato", () -> new GoldenTomatoItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> ROASTED_BERRIES = REGISTRY.register("roasted_berries", () -> new RoastedBerriesItem());
	public static final RegistryObject<Item> MEATBALLS = REGISTRY.register("meatballs", () -> new MeatballsItem());
	public static final RegistryObject<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", () -> new SweetPotatoItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Follows the same spawn egg pattern as the eggs above. HeartOfTheCoreModEntities must keep
	 * GOBLIN_TRADER as a supplier of a mob entity type for this constructor call to compile.
	 */
	public static final RegistryObject<Item> GOBLIN_TRADER = REGISTRY.register("goblin_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.GOBLIN_TRADER, -16724992, -6737152, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	public static final RegistryObject<Item> THUNDER_ROD = REGISTRY.register("thunder_rod", () -> new ThunderRodItem());
	public static final RegistryObject<Item> ELECTRIC_ARC = REGISTRY.register("electric_arc", () -> new ElectricArcItem());
	public static final RegistryObject<Item> ELECTROMATO = REGISTRY.register("electromato", () -> new ElectromatoItem());
	public static final RegistryObject<Item> ELECTROMATOO = REGISTRY.register("electromatoo", () -> new ElectromatooItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> DUNGEON_GUARDIAN = REGISTRY.register("dungeon_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartOfTheCoreModEntities.DUNGEON_GUARDIAN, -13421773, -10092544, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC)));
	/**
	 * The open and locked crates are separate blocks, so each gets its own item and both are
	 * listed in TAB_HTOC.
	 */
	public static final RegistryObject<Item> DUNGEON_CRATE_OPEN = block(HeartOfTheCoreModBlocks.DUNGEON_CRATE_OPEN, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> DUNGEON_CRATE_LOCKED = block(HeartOfTheCoreModBlocks.DUNGEON_CRATE_LOCKED, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> RED_BASALT = block(HeartOfTheCoreModBlocks.RED_BASALT, HeartOfTheCoreModTabs.TAB_HTOC);
	public static final RegistryObject<Item> RED_DUNGEON_BOX = block(HeartOfTheCoreModBlocks.RED_DUNGEON_BOX, HeartOfTheCoreModTabs.TAB_HTOC);
	/**
	 * The weapon entries from here to the end are plain registrations. Each id comes from its
	 * string, not from its place in the list, so reordering fields changes no id. REGISTRY must
	 * not receive two entries with the same name, so a new weapon needs a string not already used
	 * above, including the paths that block and doubleBlock take from blocks.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", () -> new DiamondMacheteItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", () -> new NetheriteMacheteItem());
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldenGreatswordItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> GOLDEN_MACHETE = REGISTRY.register("golden_machete", () -> new GoldenMacheteItem());

	/**
	 * Registers a BlockItem whose name is the m_135815_ of the block's id, which REGISTRY then
	 * places in its own namespace. block.getId() is read immediately; this works before
	 * registration because a RegistryObject's id is fixed when it is created. block.get() is read
	 * only inside the supplier, because the Block instance exists only after block registration,
	 * which Forge runs before item registration. The tab may be null, as for TS_2, in which case
	 * the item is still registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh properties object holding only the tab, so every block item
		// here keeps the default stack size and has no other property set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Differs from block only in the item class it builds, a DoubleHighBlockItem. The same naming
	 * rule and the same deferred block.get() apply, and TS_4 is the only caller in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the name is computed now from the id while the block is read later inside
		// the supplier. A null tab passed by the caller goes straight into the properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
