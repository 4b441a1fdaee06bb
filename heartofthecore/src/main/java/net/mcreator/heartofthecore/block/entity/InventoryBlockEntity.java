/*
 * Holds a fixed-size list of item stacks for block entities that expose a container and a menu.
 * The constructor sizes the list once and fills it with the empty stack. Load and save move it to
 * and from the entity's tag after the parent's own data. The slot methods read and write it in
 * place, and most writes mark the entity changed.
 */
package net.mcreator.heartofthecore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots shared by the machines and crates; each subclass names its type, size and menu.
 */
public abstract class InventoryBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Its length equals the constructor's size; slots hold the empty stack, never null.
	 */
	private final NonNullList<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; a size-0 inventory counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Takes up to amount from the slot. Only a non-empty result marks the entity changed, so
		// asking for 0, or taking from an empty slot, leaves it unmarked.
		ItemStack stack = ContainerHelper.m_18969_(stacks, slot, amount);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Removes the whole stack without marking the entity changed.
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Every set marks the entity changed, even when the stack written is empty.
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Usable only while this block entity is in place and the player is within 8 blocks.
		if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		// Squared distance from the block centre is compared with 64. A player offset by (4,4,4)
		// gives 48 and passes; one offset by (5,5,5) gives 75 and fails.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		// NonNullList.clear refills each slot with the empty stack, so the size is unchanged.
		stacks.clear();
	}
}
