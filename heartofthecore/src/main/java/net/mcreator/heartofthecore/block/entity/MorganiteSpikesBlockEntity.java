/*
 * Ties the registered morganite spikes type to a plain BlockEntity at the given position and
 * state, adding no fields or overrides.
 */
package net.mcreator.heartofthecore.block.entity;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the morganite spikes; it holds nothing.
 */
public class MorganiteSpikesBlockEntity extends BlockEntity {
	public MorganiteSpikesBlockEntity(BlockPos position, BlockState state) {
		super(HeartOfTheCoreModBlockEntities.MORGANITE_SPIKES.get(), position, state);
	}
}
