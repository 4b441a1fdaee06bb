// Stand-in for Minecraft's RecipeType (1.18.2): only what this mod calls. No recipes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
