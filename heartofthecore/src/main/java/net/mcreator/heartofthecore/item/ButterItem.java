package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food values come only from the builder chain; there is no eat hook.
 */
public class ButterItem extends Item {
	public ButterItem() {
		// The food values 2 and 0.1f are all it has. No eat hook is added, so eating does nothing
		// more.
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
