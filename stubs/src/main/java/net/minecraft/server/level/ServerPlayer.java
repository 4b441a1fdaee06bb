// Stand-in for Minecraft's ServerPlayer (1.18.2): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** Stand-in constructor: the game builds it from the server, a level and a profile. */
	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
