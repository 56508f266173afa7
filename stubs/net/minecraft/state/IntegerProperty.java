// Stand-in for the host's class net.minecraft.state.IntegerProperty.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends AbstractProperty<Integer> {
	private final List<Integer> allowedValues;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for property " + name + ": " + min + " to " + max);
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.allowedValues = List.copyOf(values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}
}
