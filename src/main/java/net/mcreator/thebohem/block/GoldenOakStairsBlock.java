/*
 * Registers a wooden stairs block and its block item in NeverlandItemGroup.tab. The stairs render
 * in the CUTOUT layer and give fixed answers for func_220081_d and func_200123_i. When the
 * inherited loot list is empty, they return one of themselves.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class GoldenOakStairsBlock extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:goldenoakstairs")
	public static final Block block = null;
	public GoldenOakStairsBlock(TheBohemElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field block, so it must run after Forge has filled
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block built with its own material
			// only for this call, and that Block is not added to the element lists. The second
			// argument carries the stairs' own properties, including the axe tool and harvest
			// level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 40f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("goldenoakstairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited loot list comes back empty; the returned list is
			// immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
