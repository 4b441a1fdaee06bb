/*
 * The ripe last stage, a two-high plant whose halves are told apart by the half property it
 * inherits. Drops are asked for each half separately. The upper half returns none, and the lower
 * half returns the parent's drops or the tomato harvest.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ripe two-high tomato plant; the lower half drops 2 tomatoes and 1 tomato seeds.
 */
public class TS4Block extends DoublePlantBlock {
	public TS4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the harvest, so breaking the plant yields it once.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no parent drops, one break of the lower half gives three items: 2 tomatoes in one
		// stack and 1 tomato seeds. List.of is immutable, like the empty and singleton lists
		// returned elsewhere.
		return List.of(new ItemStack(HeartOfTheCoreModItems.TOMATO.get(), 2), new ItemStack(HeartOfTheCoreModItems.TOMATO_SEEDS.get()));
	}

	public static void registerRenderLayer() {
		// One registration covers both halves, since they are the same block in two states.
		ItemBlockRenderTypes.setRenderLayer(HeartOfTheCoreModBlocks.TS_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
