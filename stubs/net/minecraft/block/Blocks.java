// Stand-in for the host's class net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks that the stand-in holds: air and stone. */
public class Blocks {
	public static final Block AIR = register("minecraft:air", new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block STONE = register("minecraft:stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
