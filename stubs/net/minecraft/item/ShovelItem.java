// Stand-in for the host's class net.minecraft.item.ShovelItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's shovel, no effective blocks or path making.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
