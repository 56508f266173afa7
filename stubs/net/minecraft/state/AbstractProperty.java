// Stand-in for the host's class net.minecraft.state.AbstractProperty.
package net.minecraft.state;

/**
 * Compares by identity here, while the game's class compares properties by name and value class.
 */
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
}
