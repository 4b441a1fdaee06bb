// Stand-in for Minecraft's BlockSourceImpl (1.18.2): only what this mod calls.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

/** A dispenser at a position in a level. */
public class BlockSourceImpl implements BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;

	public BlockSourceImpl(ServerLevel level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	@Override
	public BlockPos m_7961_() {
		return pos;
	}

	@Override
	public ServerLevel m_7727_() {
		return level;
	}
}
