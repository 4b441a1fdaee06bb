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

/**
 * Trades 2 coins from menu slot 1 for 1 crafting leather.
 */
public class SellCraftingLeatherProcedure {
	/**
	 * Both checks read slot 1: it needs at least 2 items, and the item must be a coin. Five coins
	 * become 3 and give 1 leather; 1 coin gives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires at least 2 coins in slot 1; a non-server player or a menu without a slot map
		// gives 0 and no trade.
		if ((new Object() {
			// This takes any slot ID, but only slot 1 is asked for here.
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
		}.getAmount(1) >= 2) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HeartOfTheCoreModItems.COIN.get())) {
			// Takes exactly 2 coins, then broadcasts the menu so the client count matches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Gives 1 crafting leather, dropped at the player if the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeartOfTheCoreModItems.CRAFTING_LEATHER.get());
				// The 1 sets the trade ratio at 2 coins for 1 leather.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
