/*
 * A nest block with no interaction or ticking of its own. Breaking it returns the parent's drops,
 * or one nest when there are none, so the result is never empty. A static method sets its client
 * render layer.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Night watcher nest that drops itself.
 */
public class WatchNestBlock extends Block {
	public WatchNestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.5F).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback always gives exactly one nest, whatever tool broke it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Registers against the WATCH_NEST entry; renaming that entry must be matched here.
		ItemBlockRenderTypes.setRenderLayer(HeartOfTheCoreModBlocks.WATCH_NEST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
