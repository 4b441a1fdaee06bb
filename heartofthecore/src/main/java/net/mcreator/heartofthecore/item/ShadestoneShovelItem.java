/*
 * Builds a shovel on an anonymous Tier of fixed constants whose repair ingredient is looked up
 * from HeartOfTheCoreModItems when asked for.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One shadestone tier for all shadestone tools, repaired with shadestone ingots.
 */
public class ShadestoneShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes a float damage modifier, here 1.5f; the speed modifier -3f gives 4.0 - 3 =
	 * 1.0 attacks per second.
	 */
	public ShadestoneShovelItem() {
		// The tier is a separate copy of the one in the other shadestone tools; editing it here
		// changes only the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens on each call to m_6282_, not while the shovel is built.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.SHADESTONE_INGOT.get()) });
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}
}
