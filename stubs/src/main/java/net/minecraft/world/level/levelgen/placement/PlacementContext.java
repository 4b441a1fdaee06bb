// Stand-in for Minecraft's PlacementContext (1.18.2): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}
}
