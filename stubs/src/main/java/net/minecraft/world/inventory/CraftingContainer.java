// Stand-in for Minecraft's CraftingContainer (1.18.2): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** A plain grid of width x height stacks. */
public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu is ignored here; the game's grid tells its menu of every change.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
