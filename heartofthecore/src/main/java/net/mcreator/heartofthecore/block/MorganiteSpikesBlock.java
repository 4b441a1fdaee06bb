/*
 * Spike block that hurts living entities passed to its m_7892_ hook. It creates a
 * MorganiteSpikesBlockEntity for each call to m_142194_, falls back to dropping itself, and has a
 * client render-layer hook.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heartofthecore.block.entity.MorganiteSpikesBlockEntity;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Morganite spikes that hurt a living entity standing in them like a cactus.
 */
public class MorganiteSpikesBlock extends Block implements EntityBlock {
	public MorganiteSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5F).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only LivingEntity instances are hurt, by 2 of DamageSource.f_19314_ on every call;
		// dropped items and other non-living entities pass untouched. There is no cooldown here,
		// so how often damage lands depends on how often this is called and on how the target's
		// m_6469_ treats repeated hits.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_6469_(DamageSource.f_19314_, 2);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity for the given pos and state on every call.
		return new MorganiteSpikesBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is used when it has anything; an empty list falls back to one spike
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Needs MORGANITE_SPIKES registered first and accepts only the RenderType.m_110463_()
		// render type; it is for client-side callers only.
		ItemBlockRenderTypes.setRenderLayer(HeartOfTheCoreModBlocks.MORGANITE_SPIKES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
