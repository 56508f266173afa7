// Stand-in for the host's class net.minecraft.state.StateContainer.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Every state of an owner: one per combination of its properties' values. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, IProperty<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(O ownerIn, IFactory<O, S> factory, Map<String, IProperty<?>> propertiesIn) {
		// The game sorts properties by name, but here they keep the order they were added in,
		// which reorders validStates but not the base state.
		this.properties = ImmutableMap.copyOf(propertiesIn);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> all = new java.util.HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			S state = factory.create(ownerIn, ImmutableMap.copyOf(combo));
			all.put(new java.util.HashMap<>(combo), state);
			states.add(state);
		}
		this.validStates = states.build();
		for (S state : validStates)
			state.setSiblings(all);
	}

	/** getBaseState(): the first value of every property. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O ownerIn) {
			this.owner = ownerIn;
		}

		/** add(properties...) */
		public Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			// Only duplicate names are refused here, while the game's builder also rejects names
			// outside [a-z0-9_] and properties with one or fewer allowed values.
			for (IProperty<?> property : propertiesIn) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
