package net.mcreator.heartofthecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Cooks 1 raw beef from menu slot 0 into 1 meatballs in slot 1.
 */
public class CookProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& _slots.get(0) instanceof Slot _in && _slots.get(1) instanceof Slot _out) {
			Item result = HeartOfTheCoreModItems.MEATBALLS.get();
			// This is read before the input shrinks, and the new output count is built from it.
			ItemStack _held = _out.m_7993_();
			// Only when the output slot is empty or holds the same output with room for 1 more.
			if (_in.m_7993_().m_41720_() == Items.f_42579_ && (_held.m_41619_() || _held.m_41720_() == result && _held.m_41613_() + 1 <= _held.m_41741_())) {
				_in.m_6201_(1);
				// An empty output counts as 0, so it becomes 1. A stack of 63 with a limit of 64
				// becomes 64.
				_out.m_5852_(new ItemStack(result, _held.m_41613_() + 1));
				// This is sent after both slots change, so the client sees the input and output
				// together.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
