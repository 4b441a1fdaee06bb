// Stand-in for Minecraft's RecipeType (1.18.2): only what this mod calls.
package net.minecraft.world.item.crafting;

/** No recipes. */
public interface RecipeType<T> {
}
