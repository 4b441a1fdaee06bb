// Stand-in for Minecraft's StateDefinition (1.18.2): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of values is made once. */
public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> added = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only the same object is a duplicate; the game rejects repeated names and
				// properties with under two values.
				if (added.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
				added.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			// Properties combine in the order added; the game sorts them by name.
			for (Property<?> property : added) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> values : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
						more.put(property, value);
						next.add(more);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.add(factory.apply(owner, Map.copyOf(values)));
			return new StateDefinition<>(List.copyOf(states));
		}
	}
}
