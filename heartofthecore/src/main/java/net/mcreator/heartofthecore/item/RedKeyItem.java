package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Opens the locked crates while held; the crates check for it, the key itself does nothing.
 */
public class RedKeyItem extends Item {
	/**
	 * Passes 1 to m_41487_, where every other plain item here passes 64.
	 */
	public RedKeyItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
