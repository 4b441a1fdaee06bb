// Stand-in for Minecraft's GenerationStep (1.18.2): only what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
