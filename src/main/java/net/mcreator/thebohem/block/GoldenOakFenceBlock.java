/*
 * Registers a wooden fence block and its block item with the mod's element lists, putting the item
 * in NeverlandItemGroup.tab. The static holder field gets the registered block, and the item
 * supplier reads that field when it runs. CustomBlock changes which neighbours it joins and
 * renders in the CUTOUT layer. When the inherited loot list is empty, it returns one of itself
 * instead.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class GoldenOakFenceBlock extends TheBohemElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name; until then it holds
	 * null.
	 */
	@ObjectHolder("thebohem:goldenoakfence")
	public static final Block block = null;
	public GoldenOakFenceBlock(TheBohemElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built inside a supplier, so block and its registry name are read only when the supplier
		// runs, which needs the holder field already filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 40f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("goldenoakfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean wall, Direction direction) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so this reads as (neighbour not matched by func_220073_a
			// and wall) or flag or flag1; a FenceGateBlock that passes func_220253_a connects
			// whatever wall is.
			return !func_220073_a(state.func_177230_c()) && wall || flag || flag1;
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
