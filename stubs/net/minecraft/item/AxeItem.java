// Stand-in for the host's class net.minecraft.item.AxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// An empty block set, unlike the host's list of wooden blocks.
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k ? super.func_150893_a(stack, state) : efficiency;
	}
}
