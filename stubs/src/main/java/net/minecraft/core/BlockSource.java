// Stand-in for Minecraft's BlockSource (1.18.2): only what this mod calls.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public interface BlockSource {
	BlockPos m_7961_();

	ServerLevel m_7727_();
}
