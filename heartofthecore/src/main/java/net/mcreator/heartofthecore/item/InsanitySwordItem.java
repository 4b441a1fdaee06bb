/*
 * Defines a sword from an anonymous Tier of fixed constants whose Ingredient is the INSANE_SWORD
 * item itself, with a hit hook and an extra tooltip line. Unlike InsaneMaceItem and
 * InsaneSwordItem, its hit hook passes sourceentity rather than entity to its procedure.
 */
package net.mcreator.heartofthecore.item;

import java.util.List;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.mcreator.heartofthecore.procedures.InsanitySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InsanitySwordItem extends SwordItem {
	public InsanitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2565;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 167;
			}

			public Ingredient m_6282_() {
				// Matches INSANE_SWORD, so that item must be registered before this runs, because
				// .get() is called on each invocation.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.INSANE_SWORD.get()) });
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, and the boolean returned is super's own.
		InsanitySwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + "Steals \u00A7c4 HP \u00A77each hit"));
	}
}
