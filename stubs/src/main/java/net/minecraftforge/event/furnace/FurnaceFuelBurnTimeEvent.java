// Stand-in for Forge's FurnaceFuelBurnTimeEvent (1.18.2): only what this mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus for an item's fuel value; -1 leaves the vanilla value. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Unlike Forge, this does not cancel the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
