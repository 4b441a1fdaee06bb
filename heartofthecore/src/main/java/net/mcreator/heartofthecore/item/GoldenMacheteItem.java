/*
 * Builds a golden machete as a SwordItem on the copied golden tier, with 4 and -2.6f as its damage
 * and speed arguments.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Machete: between greatsword and rapier, on the vanilla gold tier.
 */
public class GoldenMacheteItem extends SwordItem {
	public GoldenMacheteItem() {
		// The same trailing pair appears on the iron and diamond machetes, so only the tier tells
		// them apart. Keep these constants equal to the other golden blades.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Repair wraps Items.f_42417_ in a fresh ingredient on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42417_) });
			}
		}, 4, -2.6f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}
}
