package net.mcreator.heartofthecore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, made in load() before any item reads it.
 */
public class HeartOfTheCoreModTabs {
	/**
	 * Null until load() runs. Every item constructor reads it, so load() must come before any item
	 * is built.
	 */
	public static CreativeModeTab TAB_HTOC;

	public static void load() {
		TAB_HTOC = new CreativeModeTab("tabhtoc") {
			@Override
			public ItemStack m_6976_() {
				// The MORGANITE lookup sits inside this method, not in load(), so making the tab
				// does not touch that item.
				return new ItemStack(HeartOfTheCoreModItems.MORGANITE.get());
			}
		};
	}
}
