/*
 * Registers a block and its BlockItem in NeverlandItemGroup.tab, set to need a pickaxe at harvest
 * level 4. It falls back to dropping itself when its regular drops are empty. Because this file
 * adds no world generation, the block appears only where other code or players place it.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class DivineBrickBlock extends TheBohemElements.ModElement {
	/**
	 * Forge fills this holder with "thebohem:divinebrick" once it is registered, and the item
	 * supplier reads it when that supplier is called.
	 */
	@ObjectHolder("thebohem:divinebrick")
	public static final Block block = null;
	public DivineBrickBlock(TheBohemElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float pair is 10f and 150f. The harvest requirement is level 4 with a pickaxe,
			// which is lower than the level 6 used by the Bohem blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 150f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("divinebrick");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty regular drops are returned unchanged. Only an empty list turns into one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
