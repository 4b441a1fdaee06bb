/*
 * The second stage of a chain of plant blocks that replace one another in place. TomatoSeedsBlock
 * becomes this block, this becomes TS3Block, and TS3Block becomes the two-high TS4Block. Breaking
 * this stage drops tomato seeds when the parent yields nothing. A static method sets its client
 * render layer.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Second growth stage of the tomato plant; a random tick grows it to ts_3.
 */
public class TS2Block extends BushBlock {
	public TS2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Each random tick grows the plant one stage.
		world.m_46597_(pos, HeartOfTheCoreModBlocks.TS_3.get().m_49966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives one tomato seeds item rather than this stage block, so an unripe
		// plant returns seeds.
		return Collections.singletonList(new ItemStack(HeartOfTheCoreModItems.TOMATO_SEEDS.get()));
	}

	public static void registerRenderLayer() {
		// Registers against the TS_2 entry, which must be the block this class is registered as.
		ItemBlockRenderTypes.setRenderLayer(HeartOfTheCoreModBlocks.TS_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
