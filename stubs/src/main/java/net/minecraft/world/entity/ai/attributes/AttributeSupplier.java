// Stand-in for Minecraft's AttributeSupplier (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		f_22241_ = Map.copyOf(instances);
	}

	public boolean m_22258_(Attribute attribute) {
		return f_22241_.containsKey(attribute);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = f_22241_.get(attribute);
		// The message names the attribute by its description id, while the game's names it by its
		// registry key.
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	public double m_22253_(Attribute attribute) {
		return m_22260_(attribute).m_22115_();
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			f_22262_.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			f_22262_.put(attribute, instance);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22262_);
		}
	}
}
