// Stand-in for Minecraft's FoodProperties (1.18.2): only what this mod calls.
package net.minecraft.world.food;

/** No eat effects and no fast food; nothing here is always edible, and meat matters only to wolves, which the stand-in lacks. */
public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturationModifier) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return false;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		/**
		 * The game marks the food as meat here; this stub ignores the call.
		 */
		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_);
		}
	}
}
