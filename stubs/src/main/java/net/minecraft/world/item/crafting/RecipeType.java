// Stand-in for Minecraft's RecipeType (1.18.2): only what this mod calls. No recipes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = m_44119_("smelting");

	static <T> RecipeType<T> m_44119_(String id) {
		return new RecipeType<>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
