// Stand-in for Forge's FMLEnvironment (1.18.2): only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The running side, set by ModLoader.load. */
public class FMLEnvironment {
	/**
	 * This is final in Forge and set at launch, but assignable here.
	 */
	public static Dist dist;
}
