// Stand-in for Minecraft's ServerPlayer (1.18.2): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;

	/** Stand-in constructor: the game builds it from the server, a level and a profile. */
	public ServerPlayer(Level level) {
		super(level);
	}

	/** As the close packet does, the client closes its side too. */
	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.m_108763_();
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
