// Stand-in for Minecraft's RangedAttribute (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_, f_22308_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		f_22307_ = min;
		f_22308_ = max;
	}

	public double m_6740_(double value) {
		// NaN passes through; the game returns min.
		return Math.max(f_22307_, Math.min(f_22308_, value));
	}
}
