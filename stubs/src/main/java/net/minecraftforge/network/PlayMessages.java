// Stand-in for Forge's PlayMessages (1.18.2): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
