// Stand-in for the host's class net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's slots: 36 main (0 to 8 the hotbar), 4 armor, 1 off hand. */
public class PlayerInventory {
	public final List<ItemStack> mainInventory = emptyList(36);
	/** armorInventory: index 0 feet, 1 legs, 2 chest, 3 head */
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> offHandInventory = emptyList(1);
	/** The selected hotbar slot. */
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity playerIn) {
		this.player = playerIn;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack getCurrentItem() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory.get(currentItem) : ItemStack.field_190927_a;
	}

	/** Each tick: every stack's inventoryTick, then each armor piece's onArmorTick. */
	public void tick() {
		for (List<ItemStack> list : List.of(mainInventory, field_70460_b, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.field_70170_p, player, i, list == mainInventory && currentItem == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(player.field_70170_p, player);
	}
}
