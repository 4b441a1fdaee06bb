/*
 * Defines a sword item from an anonymous Tier of fixed constants that shares 3101, 18 and the
 * RODEO_LEGEND_INGOT ingredient with the shovel. SwordItem gets that tier, 3, -2.4f and properties
 * with TAB_HTOC plus an extra m_41486_() call.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BullSwordItem extends SwordItem {
	public BullSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3101;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Rebuilt on every call, so the ingot's registry object is resolved lazily each
				// time.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.RODEO_LEGEND_INGOT.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41486_());
	}
}
