// Stand-in for the host's class net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's pickaxe, it has no effective-block set, and only rock material, not iron or
 * anvil, counts.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, Set.of(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** canHarvestBlock(state): a pickaxe block up to the tier's level, or any rock. */
	@Override
	public boolean func_150897_b(BlockState blockIn) {
		if (blockIn.func_177230_c().getHarvestTool(blockIn) == ToolType.PICKAXE)
			return getTier().func_200925_d() >= blockIn.func_177230_c().getHarvestLevel(blockIn);
		return blockIn.func_185904_a() == Material.field_151576_e;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? efficiency : super.func_150893_a(stack, state);
	}
}
