// Stand-in for Minecraft's MobEffect (1.18.2): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect is its identity; it does nothing by itself. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect() {
	}

	@Override
	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
