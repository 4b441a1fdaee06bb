// Stand-in for Minecraft's LocalPlayer (1.18.2): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stand-in constructor: the game builds it from the client, a client level and a connection. */
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		// Calls the server player directly here; the game sends a packet.
		ServerPlayer server = Minecraft.m_91087_().serverPlayer;
		if (server != null)
			server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
