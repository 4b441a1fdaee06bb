// Stand-in for Minecraft's Heightmap (1.18.2): only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING;
	}
}
