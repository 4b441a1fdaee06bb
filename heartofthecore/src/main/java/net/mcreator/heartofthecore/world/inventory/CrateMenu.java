/*
 * Builds the menu for a crate. Its 27 grid slots edit the inventory of the block entity at the
 * position read from the extra data. If there is no position, or the block entity there is not a
 * Container, they edit a detached 27-slot container instead. The crate grid is built first, then
 * the player's three main rows, then the hotbar. Whether the menu stays valid is left to the
 * backing container, and get() exposes the grid slots keyed by their container index.
 */
package net.mcreator.heartofthecore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Crate menu: three rows of nine slots over the crate's inventory.
 */
public class CrateMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartOfTheCoreModMenus.CRATE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The 27-slot fallback gives the grid's indexes 0 to 26 something to point at, whatever
		// the position holds.
		this.internal = pos != null && this.world.m_7702_(pos) instanceof Container _c ? _c : new SimpleContainer(27);
		// Container index is c + r * 9 and the screen spot is (8 + 18c, 18 + 18r), so r = 1, c = 2
		// gives slot 11 at (44, 36).
		for (int r = 0; r < 3; ++r)
			for (int c = 0; c < 9; ++c)
				this.customSlots.put(c + r * 9, this.m_38897_(new Slot(internal, c + r * 9, 8 + c * 18, 18 + r * 18)));
		// Main-row indexes start at 9 because 0 to 8 are the hotbar row built below; si = 2, sj =
		// 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
