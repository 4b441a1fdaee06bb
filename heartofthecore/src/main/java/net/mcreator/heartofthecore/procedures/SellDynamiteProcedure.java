/*
 * Trades eight coins for four dynamite sticks: when slot 1 of a server player's open menu holds at
 * least 8 COIN, eight are taken from that slot and a stack of four DYNAMITE_STICK is given to the
 * player.
 */
package net.mcreator.heartofthecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellDynamiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount reads the stack count of slot sltid from the menu's slot Map and returns 0 for
		// any entity that is not a server player. Example: 7 coins gives 7 >= 8, false, so &&
		// skips the item check and nothing is taken.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 8) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HeartOfTheCoreModItems.COIN.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				// The coins are removed and m_38946_ is called on the menu before the reward is
				// created, so the payment is made even if giving fails.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeartOfTheCoreModItems.DYNAMITE_STICK.get());
				_setstack.m_41764_(4);
				// giveItemToPlayer fills the inventory first and drops whatever of the four sticks
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
