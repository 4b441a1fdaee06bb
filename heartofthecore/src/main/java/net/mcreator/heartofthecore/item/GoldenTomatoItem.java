/*
 * Defines a RARE food item (6 and 0.3f in its FoodProperties) whose m_5922_ override lets the
 * default handling run first. It then passes the LivingEntity to GoldenTomatoFoodEatenProcedure
 * and returns the default result.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.mcreator.heartofthecore.procedures.GoldenTomatoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenTomatoItem extends Item {
	public GoldenTomatoItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captured before the procedure runs, so the returned stack reflects only super's
		// handling, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenTomatoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
