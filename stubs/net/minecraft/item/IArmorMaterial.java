// Stand-in for the host's class net.minecraft.item.IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** getDurability(slot) */
	int func_200896_a(EquipmentSlotType slotIn);

	/** getDamageReductionAmount(slot) */
	int func_200902_b(EquipmentSlotType slotIn);

	/** getEnchantability() */
	int func_200900_a();

	/** getSoundEvent() */
	SoundEvent func_200899_b();

	/** getRepairMaterial() */
	Ingredient func_200898_c();

	/** getName() (client) */
	String func_200897_d();

	/** getToughness() */
	float func_200901_e();
}
