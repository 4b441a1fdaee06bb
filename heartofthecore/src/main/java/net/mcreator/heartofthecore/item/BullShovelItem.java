/*
 * Defines a shovel item from an anonymous Tier that returns fixed constants, with an Ingredient
 * built from RODEO_LEGEND_INGOT. ShovelItem gets that tier, 1f, -2.8f and properties carrying
 * TAB_HTOC.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BullShovelItem extends ShovelItem {
	public BullShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3101;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new one-element Ingredient on every call, and .get() is evaluated at
				// that point, so RODEO_LEGEND_INGOT must already be registered.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.RODEO_LEGEND_INGOT.get()) });
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}
}
