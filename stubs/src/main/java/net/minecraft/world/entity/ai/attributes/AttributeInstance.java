// Stand-in for Minecraft's AttributeInstance (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute) {
		f_22088_ = attribute;
		f_22092_ = attribute.m_22082_();
	}

	public double m_22115_() {
		return f_22092_;
	}

	public void m_22100_(double value) {
		f_22092_ = value;
	}

	/**
	 * Unlike the game's value, this applies no modifiers and is only the base value clamped to its
	 * range.
	 */
	public double m_22135_() {
		return f_22088_ instanceof RangedAttribute r ? r.m_6740_(f_22092_) : f_22092_;
	}
}
