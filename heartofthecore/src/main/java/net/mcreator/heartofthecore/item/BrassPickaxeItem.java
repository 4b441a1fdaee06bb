/*
 * Builds a brass pickaxe by passing PickaxeItem the constant brass tier shared by copy with the
 * other brass tools, plus 1 and -2.8f as its damage and speed arguments.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One brass tier for all brass tools, repaired with brass ingots.
 */
public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		// Only the two trailing numbers set this tool apart from the other brass tools. The six
		// tier methods repeat their constants exactly, so an edit made here alone breaks the
		// match.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// This is a new single-stack ingredient of the BRASS_INGOT registry entry on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.BRASS_INGOT.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}
}
