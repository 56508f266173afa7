// Stand-in for the host's class net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;

	/**
	 * Keeps only the name and drops the parent, default and bounds.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn, double minimumValueIn, double maximumValueIn) {
		this.name = unlocalizedNameIn;
	}

	@Override
	public String func_111108_a() {
		return name;
	}
}
