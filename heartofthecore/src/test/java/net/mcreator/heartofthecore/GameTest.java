package net.mcreator.heartofthecore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the start does, and gives each test a fresh
 * overworld with the single-player pair in it.
 */
public abstract class GameTest {
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer client;

	/**
	 * Loading runs once per class for the client dist, so client setup (screens, renderers,
	 * layers) is there too.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Runs before each test. A new overworld replaces the last one, so blocks and entities never
	 * carry over. player is the server side of the join and client the local side.
	 */
	@BeforeEach
	void joinWorld() {
		level = new ServerLevel(Level.f_46428_);
		Minecraft.m_91087_().joinSinglePlayer(level);
		player = Minecraft.m_91087_().serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}
}
