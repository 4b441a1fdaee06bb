// Stand-in for Minecraft's Inventory (1.18.2): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Merging walks only the 36 main slots from index 0, whereas the game first tries the
		// selected slot and the offhand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			int room = Math.min(slot.m_41741_(), m_6893_()) - slot.m_41613_();
			if (!slot.m_41619_() && slot.m_41656_(stack) && room > 0) {
				int n = Math.min(room, stack.m_41613_());
				slot.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int n = clearOrCount(this, predicate, max, countOnly);
		return n + clearOrCount(craftSlots, predicate, max - n, countOnly);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = countOnly ? stack.m_41613_() : max < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : f_35979_)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : f_35979_) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * This is empty, whereas the game's version bumps a change counter.
	 */
	public void m_6596_() {
	}

	/**
	 * The given player is ignored, whereas the game also requires that player to be within 8
	 * blocks of the owner.
	 */
	public boolean m_6542_(Player player) {
		return !f_35978_.m_146910_();
	}

	public void m_6211_() {
		for (List<ItemStack> list : f_35979_)
			list.replaceAll(stack -> ItemStack.f_41583_);
	}
}
