// Stand-in for the host's class net.minecraft.item.Items.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items that the stand-in holds: only air, the item of the empty stack. */
public class Items {
	public static final Item AIR = register();

	private static Item register() {
		Item air = new BlockItem(Blocks.AIR, new Item.Properties());
		air.setRegistryName("minecraft:air");
		ForgeRegistries.ITEMS.register(air);
		return air;
	}
}
