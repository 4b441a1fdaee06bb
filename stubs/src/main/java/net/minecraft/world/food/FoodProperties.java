// Stand-in for Minecraft's FoodProperties (1.18.2): only what this mod calls.
package net.minecraft.world.food;

/** No eat effects and no fast food; nothing here is always edible. */
public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_ = false;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = isMeat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38752_);
		}
	}
}
