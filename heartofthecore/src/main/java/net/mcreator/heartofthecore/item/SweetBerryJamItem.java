package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food values come only from the builder chain; there is no eat hook.
 */
public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem() {
		// The food properties are built once here and shared by every stack of this item.
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
