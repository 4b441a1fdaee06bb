// Stand-in for Minecraft's MobEffectInstance (1.18.2): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	/**
	 * The duration never changes here; the game counts it down each tick.
	 */
	private final int f_19503_;
	private final int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	@Override
	public String toString() {
		return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
