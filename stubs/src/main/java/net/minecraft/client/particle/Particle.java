// Stand-in for Minecraft's Particle (1.18.2): only what this mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Nothing is drawn or moved. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	/**
	 * Only ages the particle and marks it removed, unlike the game, which also applies gravity,
	 * moves it and slows it each tick.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
