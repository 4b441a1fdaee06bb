// Stand-in for Minecraft's DefaultDispenseItemBehavior (1.18.2): only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Sounds and smoke are not played. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	/** Drops one item at the dispenser, as the game throws it out of the front. */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		BlockPos pos = source.m_7961_();
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack.m_41620_(1)));
		return stack;
	}
}
