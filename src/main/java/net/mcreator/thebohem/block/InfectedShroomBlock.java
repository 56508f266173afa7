/*
 * Registers a block that needs an axe at harvest level 1, together with its block item in
 * NeverlandItemGroup.tab. The element's holder field gets the registered block, and the item
 * supplier reads that field. When the inherited loot list is empty, the block returns one of
 * itself.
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
public class InfectedShroomBlock extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:infectedshroom")
	public static final Block block = null;
	public InfectedShroomBlock(TheBohemElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so it must run after block has been filled, or block would
		// still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(5f, 50f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("infectedshroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An immutable one-element list, used only when super yields no items.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
