// Stand-in for Minecraft's DispenserBlock (1.18.2): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A scheduled tick dispenses, as in the game. */
public class DispenserBlock extends Block implements EntityBlock {
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	/**
	 * Registers no facing or triggered state, which the game's dispenser has.
	 */
	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_5824_(ServerLevel level, BlockPos pos) {
		if (!(level.m_7702_(pos) instanceof DispenserBlockEntity dispenser))
			return;
		int slot = dispenser.m_59248_();
		// An empty dispenser just returns here; the game plays its failure sound.
		if (slot < 0)
			return;
		ItemStack stack = dispenser.m_8020_(slot);
		dispenser.m_6836_(slot, this.m_7216_(stack).m_6115_(new BlockSourceImpl(level, pos), stack));
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		DispenseItemBehavior behavior = f_52661_.get(stack.m_41720_());
		return behavior != null ? behavior : new DefaultDispenseItemBehavior();
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		this.m_5824_(level, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}
}
