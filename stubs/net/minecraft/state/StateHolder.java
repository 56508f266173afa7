// Stand-in for the host's class net.minecraft.state.StateHolder.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** A state of an owner (a block): one value for each of the owner's properties. */
public abstract class StateHolder<O, S> {
	protected final O object;
	private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
	private Map<Map<IProperty<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O objectIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn) {
		this.object = objectIn;
		this.properties = propertiesIn;
	}

	/** Called by the state container once every state of the owner exists. */
	void setSiblings(Map<Map<IProperty<?>, Comparable<?>>, S> all) {
		this.siblings = all;
	}

	/** get(property) */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = properties.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + object);
		return property.getValueClass().cast(value);
	}

	/** with(property, value) */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Comparable<?> current = properties.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + object);
		if (current == value)
			return (S) this;
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + object + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> key = new HashMap<>(properties);
		key.put(property, value);
		S s = siblings.get(key);
		if (s == null)
			throw new IllegalStateException("No state of " + object + " has " + key);
		return s;
	}
}
