/*
 * Registers a block with one FACING property, taken from DirectionalBlock, and its block item in
 * NeverlandItemGroup.tab. The property is set when the block is placed and changed when it is
 * rotated. The constructor makes SOUTH the default, and placement maps the context's direction
 * onto UP, EAST or SOUTH. Rotation swaps only among the WEST, EAST, UP and DOWN values. When the
 * inherited loot list is empty, the block returns one of itself.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class GoldenOakLogBlock extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:goldenoaklog")
	public static final Block block = null;
	public GoldenOakLogBlock(TheBohemElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 40f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// FACING must already be declared by func_206840_a below, or setting it on the base
			// state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("goldenoaklog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: FACING UP rotated CLOCKWISE_90 becomes WEST,
			// while NORTH, SOUTH, a 180-degree turn or no rotation return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Placement never stores WEST, NORTH or DOWN: east or west gives UP, north or south
			// gives EAST, and up or down falls through to SOUTH.
			if ((facing == Direction.WEST) || (facing == Direction.EAST))
				facing = Direction.UP;
			else if ((facing == Direction.NORTH) || (facing == Direction.SOUTH))
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
