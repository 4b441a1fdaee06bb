/*
 * Builds the mod's container menu types and hands them to Forge's menu registry. Each static field
 * creates a MenuType as soon as the class loads, through register, which names it and adds it to a
 * private list. When the registry event for menu types arrives, registerContainers registers the
 * whole list in one call. Each factory receives the window id, the player inventory and the extra
 * data buffer, and passes all three to the matching menu constructor.
 */
package net.mcreator.heartofthecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heartofthecore.world.inventory.CRUSHHHHHGHHHHHMenu;
import net.mcreator.heartofthecore.world.inventory.CrateMenu;
import net.mcreator.heartofthecore.world.inventory.CrockPotguyMenu;
import net.mcreator.heartofthecore.world.inventory.GUIBOILMenu;
import net.mcreator.heartofthecore.world.inventory.GobtrydyMenu;
import net.mcreator.heartofthecore.world.inventory.Page2Menu;
import net.mcreator.heartofthecore.world.inventory.Page3Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartOfTheCoreModMenus {
	/**
	 * Must be declared before the MenuType fields: static initializers run top to bottom, so
	 * otherwise register would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GUIBOILMenu> GUIBOIL = register("guiboil", (id, inv, extraData) -> new GUIBOILMenu(id, inv, extraData));
	public static final MenuType<CRUSHHHHHGHHHHHMenu> CRUSHHHHHGHHHHH = register("crushhhhhghhhhh", (id, inv, extraData) -> new CRUSHHHHHGHHHHHMenu(id, inv, extraData));
	public static final MenuType<CrockPotguyMenu> CROCK_POTGUY = register("crock_potguy", (id, inv, extraData) -> new CrockPotguyMenu(id, inv, extraData));
	public static final MenuType<GobtrydyMenu> GOBTRYDY = register("gobtrydy", (id, inv, extraData) -> new GobtrydyMenu(id, inv, extraData));
	public static final MenuType<Page2Menu> PAGE_2 = register("page_2", (id, inv, extraData) -> new Page2Menu(id, inv, extraData));
	public static final MenuType<Page3Menu> PAGE_3 = register("page_3", (id, inv, extraData) -> new Page3Menu(id, inv, extraData));
	public static final MenuType<CrateMenu> CRATE = register("crate", (id, inv, extraData) -> new CrateMenu(id, inv, extraData));

	/**
	 * Unlike the entity register, this creates the MenuType right away. The same object is stored
	 * both in the public field and in REGISTRY, so screen bindings that use the field refer to the
	 * registered instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers all seven collected types at once; the zero-length array only tells toArray
		// which element type to use.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
