// Stand-in for the host's class net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0, "mainhand"),
	OFFHAND(Group.HAND, 1, 5, "offhand"),
	FEET(Group.ARMOR, 0, 1, "feet"),
	LEGS(Group.ARMOR, 1, 2, "legs"),
	CHEST(Group.ARMOR, 2, 3, "chest"),
	HEAD(Group.ARMOR, 3, 4, "head");

	private final Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	EquipmentSlotType(Group slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
		this.slotIndex = slotIndexIn;
		this.name = nameIn;
	}

	public Group getSlotType() {
		return slotType;
	}

	/** getIndex(): FEET 0, LEGS 1, CHEST 2, HEAD 3; the hands 0 and 1. */
	public int func_188454_b() {
		return index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public String getName() {
		return name;
	}

	public static EquipmentSlotType fromSlotTypeAndIndex(Group slotTypeIn, int indexIn) {
		for (EquipmentSlotType slot : values())
			if (slot.slotType == slotTypeIn && slot.index == indexIn)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + slotTypeIn + "': " + indexIn);
	}

	public enum Group {
		HAND, ARMOR;
	}
}
