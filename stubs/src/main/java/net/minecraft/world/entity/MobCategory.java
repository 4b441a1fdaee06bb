// Stand-in for Minecraft's MobCategory (1.18.2): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
