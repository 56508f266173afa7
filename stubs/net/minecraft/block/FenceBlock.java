// Stand-in for the host's class net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** isNormalCube: no full cube (a post or a gate), so its sides are not solid. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/** canConnect(neighbour state, its side toward this fence is solid, the direction from the neighbour to this fence) */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// The host asks the fences tag; every fence of the stand-in is a FenceBlock.
		boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || flag || flag1;
	}

	/**
	 * Whether this fence joins the given neighbour lying toward the given side, as the host decides on placement
	 * and on neighbour updates: canConnect(neighbour, its side facing back is solid, side.getOpposite()).
	 */
	public boolean connectsTo(BlockState neighbour, Direction side) {
		return func_220111_a(neighbour, Block.hasSolidSide(neighbour, null, null, side.func_176734_d()), side.func_176734_d());
	}

	/** The same for the block in the world next to pos on the given side. */
	public boolean connectsTo(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos other = pos.offset(side);
		BlockState neighbour = world.func_180495_p(other);
		return func_220111_a(neighbour, Block.hasSolidSide(neighbour, world, other, side.func_176734_d()), side.func_176734_d());
	}

	/** The fence's state at pos in the world: joined toward each side it connects to. */
	public BlockState getStateFor(IBlockReader world, BlockPos pos) {
		return func_176223_P().func_206870_a(NORTH, connectsTo(world, pos, Direction.NORTH)).func_206870_a(EAST, connectsTo(world, pos, Direction.EAST))
				.func_206870_a(SOUTH, connectsTo(world, pos, Direction.SOUTH)).func_206870_a(WEST, connectsTo(world, pos, Direction.WEST));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return getStateFor(context.func_195991_k(), context.func_195995_a());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		switch (rot) {
			case CLOCKWISE_180 :
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST))
						.func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
			case COUNTERCLOCKWISE_90 :
				return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH))
						.func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
			case CLOCKWISE_90 :
				return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH))
						.func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
			default :
				return state;
		}
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		switch (mirrorIn) {
			case LEFT_RIGHT :
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
			case FRONT_BACK :
				return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
			default :
				return state;
		}
	}
}
