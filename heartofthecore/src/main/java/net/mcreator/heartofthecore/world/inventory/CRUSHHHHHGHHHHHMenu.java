/*
 * Builds a two-slot processing menu over a block's container, falling back to a private two-slot
 * container when no position or container is available. Its numbered slots are exposed through
 * get(), which is how the processing procedures find slot 0 and slot 1 on the player's open menu.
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
 * Deepslate crusher menu: slot 0 input left of the arrow, slot 1 output right of it.
 */
public class CRUSHHHHHGHHHHHMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CRUSHHHHHGHHHHHMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartOfTheCoreModMenus.CRUSHHHHHGHHHHH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// pos stays null when extraData is null, leaving x, y and z at 0 and forcing the fallback
		// container.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// If the block at pos has no Container, a fresh two-slot container is used and its items
		// live only as long as this menu.
		this.internal = pos != null && this.world.m_7702_(pos) instanceof Container _c ? _c : new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 74, 34)));
		// The output slot refuses every insert, so players can only take items out.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory slots use indexes 9 to 35 (sj + (si + 1) * 9, so row 0 column 0 is 9),
		// laid out in 18-pixel steps from y 84; the hotbar, 0 to 8, sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Whether the menu stays open is left to the backing container's own check.
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: returning the empty stack ends the quick-move at once.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so callers act on the same slots as this menu.
		return customSlots;
	}
}
