/*
 * Defines a sword-type weapon from an anonymous Tier of fixed constants whose Ingredient is the
 * constant Ingredient.f_43901_. After the default hit handling it hands the entity argument, not
 * sourceentity, to InsaneMaceLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.mcreator.heartofthecore.procedures.InsaneMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InsaneMaceItem extends SwordItem {
	public InsaneMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InsaneMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
