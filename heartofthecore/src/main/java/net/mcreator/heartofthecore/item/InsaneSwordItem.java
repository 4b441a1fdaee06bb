/*
 * Defines a sword whose anonymous Tier returns fixed constants and an Ingredient made from the
 * INSANE_FUR block. After super's hit handling it passes the entity argument, not sourceentity, to
 * InsaneSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.mcreator.heartofthecore.procedures.InsaneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InsaneSwordItem extends SwordItem {
	public InsaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 222;
			}

			public int m_6601_() {
				return 125;
			}

			public Ingredient m_6282_() {
				// new ItemStack accepts the block because Block implements ItemLike, so the
				// ingredient matches that block's item form.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModBlocks.INSANE_FUR.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and leaves retval untouched, so the reported result is always super's.
		InsaneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
