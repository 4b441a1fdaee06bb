// Stand-in for Minecraft's DispenserBlockEntity (1.18.2): only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Nine slots; no menu. */
public class DispenserBlockEntity extends BlockEntity implements Container {
	private static final Random RANDOM = new Random();
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58922_, pos, state);
	}

	public int m_59248_() {
		int slot = -1;
		int seen = 1;
		for (int i = 0; i < items.size(); ++i)
			if (!items.get(i).m_41619_() && RANDOM.nextInt(seen++) == 0)
				slot = i;
		return slot;
	}

	@Override
	public int m_6643_() {
		return 9;
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(items, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given, without the game's trim to the stack limit or change mark.
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true; the game refuses players beyond 8 blocks.
		return true;
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
