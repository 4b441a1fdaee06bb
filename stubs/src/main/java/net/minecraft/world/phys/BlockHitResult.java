// Stand-in for Minecraft's BlockHitResult (1.18.2): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		f_82410_ = direction;
		f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	/**
	 * This always gives BLOCK, whereas Minecraft's gives MISS for a result built as a miss.
	 */
	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
