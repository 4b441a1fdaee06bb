// Stand-in for Minecraft's Minecraft (1.18.2): only what this mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The client; stand-in only: joinSinglePlayer, serverPlayer (this client's player on the server) and the built renderers. */
public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	/**
	 * Created lazily on first call here; the game sets the instance when the client starts.
	 */
	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void joinSinglePlayer(Level level) {
		m_91152_(null);
		serverPlayer = new ServerPlayer(level);
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(serverPlayer);
	}
}
