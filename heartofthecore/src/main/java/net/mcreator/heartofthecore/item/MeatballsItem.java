/*
 * Defines a food item built with m_38760_(7), m_38758_(0.6f) and an extra m_38757_() call, placed
 * under TAB_HTOC with Rarity.COMMON.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatballsItem extends Item {
	public MeatballsItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
