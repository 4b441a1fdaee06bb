// Stand-in for Minecraft's LootContext (1.18.2): only what this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** There are no loot tables. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
