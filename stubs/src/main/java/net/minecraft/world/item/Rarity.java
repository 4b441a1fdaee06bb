// Stand-in for Minecraft's Rarity (1.18.2): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
