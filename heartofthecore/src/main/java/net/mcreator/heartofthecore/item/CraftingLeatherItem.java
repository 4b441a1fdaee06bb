/*
 * Defines a plain item whose properties carry TAB_HTOC, 64 via m_41487_ and Rarity.COMMON, and
 * whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CraftingLeatherItem extends Item {
	public CraftingLeatherItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
