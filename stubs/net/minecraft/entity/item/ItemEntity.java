// Stand-in for the host's class net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item;

	/**
	 * Unlike the host's constructor, this gives no random starting motion or yaw.
	 */
	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, worldIn);
		this.setPosition(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}
