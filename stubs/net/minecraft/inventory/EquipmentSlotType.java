// Stand-in for the host's class net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int indexIn) {
		this.index = indexIn;
	}

	/** getIndex(): FEET 0, LEGS 1, CHEST 2, HEAD 3; the hands 0 and 1. */
	public int func_188454_b() {
		return index;
	}
}
