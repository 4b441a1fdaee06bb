/*
 * A ripe bush that, when used on the server, gives the player one sweet potato and swaps itself
 * for the empty bush block's default state. On the client the use returns SUCCESS and changes
 * nothing. Drops fall back to the bush itself when the parent yields none. A static method sets
 * its client render layer.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Ripe sweet potato bush; using it picks one sweet potato and leaves an empty bush.
 */
public class SweetPotatoBushBlock extends BushBlock {
	public SweetPotatoBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Picking gives one sweet potato and leaves the empty bush, which grows back later.
		if (!world.m_5776_()) {
			// giveItemToPlayer drops the potato at the player when the inventory has no room, so a
			// full inventory does not lose it.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(HeartOfTheCoreModItems.SWEET_POTATO.get()));
			// Replacing the block ends the ripe state, so a second use lands on the empty bush
			// instead of yielding another potato.
			world.m_46597_(pos, HeartOfTheCoreModBlocks.EMPTYBUSH.get().m_49966_());
		}
		// The held item and hand are never checked, so any hand, empty or not, picks the bush.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the bush is drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(HeartOfTheCoreModBlocks.SWEET_POTATO_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
