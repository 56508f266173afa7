// Stand-in for the host's class net.minecraft.entity.IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem(): the stack drawn for the entity (client). */
	ItemStack func_184543_l();
}
