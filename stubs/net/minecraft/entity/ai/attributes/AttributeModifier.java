// Stand-in for the host's class net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.Objects;
import java.util.UUID;

/** A change to an attribute; two modifiers are the same when their ids are. */
public class AttributeModifier {
	private final double amount;
	private final UUID id;

	public AttributeModifier(UUID uuid, String nameIn, double amountIn, Operation operationIn) {
		this.id = uuid;
		this.amount = amountIn;
	}

	public double getAmount() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier m && Objects.equals(id, m.id);
	}

	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}

	public enum Operation {
		ADDITION;
	}
}
