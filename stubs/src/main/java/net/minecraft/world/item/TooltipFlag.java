// Stand-in for Minecraft's TooltipFlag (1.18.2): only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	/**
	 * The game's Default also has ADVANCED; this stub has only NORMAL.
	 */
	enum Default implements TooltipFlag {
		NORMAL
	}
}
