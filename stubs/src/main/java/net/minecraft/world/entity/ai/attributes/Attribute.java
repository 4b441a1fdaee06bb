// Stand-in for Minecraft's Attribute (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		f_22078_ = descriptionId;
		f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public String m_22087_() {
		return f_22078_;
	}
}
