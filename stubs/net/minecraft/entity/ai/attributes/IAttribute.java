// Stand-in for the host's class net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName() */
	String func_111108_a();
}
