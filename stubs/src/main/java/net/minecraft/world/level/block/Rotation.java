// Stand-in for Minecraft's Rotation (1.18.2): only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Lacks NONE and CLOCKWISE_180, which the game's Rotation has.
 */
public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
