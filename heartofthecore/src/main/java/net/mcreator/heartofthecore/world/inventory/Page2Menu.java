/*
 * Builds the second goblin trader page. It mirrors page 1: a menu-owned one-slot SimpleContainer
 * behind a single coin slot, and the player's inventory set lower on the screen. x, y and z come
 * from the extra data, but nothing in the world is read at that position. Validity never fails. On
 * close, the server returns or drops whatever the coin slot holds.
 */
package net.mcreator.heartofthecore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Goblin trader page 2: one unbound coin slot (id 1); closing gives its coins back, or drops them if the player has died.
 */
public class Page2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fresh for each menu instance, so opening this page does not carry over a coin left on page
	 * 1.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartOfTheCoreModMenus.PAGE_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Key 1 maps to container index 0 at (147, 115).
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 147, 115)));
		// Same lowered layout as page 1: index sj + (si + 1) * 9 at (8 + 18sj, 143 + 18si), so si
		// = 0, sj = 8 gives index 17 at (152, 143).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 143 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 201));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No condition at all, so the player can move anywhere without this check failing.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super first, then the container is emptied to the player only for a ServerPlayer, so the
		// client copy of the menu takes no part.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
