// Stand-in for the host's class net.minecraft.state.AbstractProperty.
package net.minecraft.state;

import java.util.Optional;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected AbstractProperty(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public Optional<T> parseValue(String value) {
		for (T t : getAllowedValues())
			if (getName(t).equals(value))
				return Optional.of(t);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + getAllowedValues() + "}";
	}
}
