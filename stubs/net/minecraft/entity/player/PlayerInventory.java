// Stand-in for the host's class net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's slots: 36 main (0 to 8 the hotbar), 4 armor, 1 off hand. */
public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = emptyList(36);
	/** armorInventory: index 0 feet, 1 legs, 2 chest, 3 head */
	public final List<ItemStack> field_70460_b = emptyList(4);
	/** offHandInventory */
	public final List<ItemStack> field_184439_c = emptyList(1);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack getCurrentItem() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Puts the stack into the first slot that takes it; false when it does not fit. */
	public boolean addItemStackToInventory(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.isEmpty() && s.isItemEqual(stack) && !s.isDamageable() && s.getCount() < s.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++)
			if (field_70462_a.get(i).isEmpty()) {
				field_70462_a.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Each tick: every stack's inventoryTick, then each armor piece's onArmorTick. */
	public void tick() {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
