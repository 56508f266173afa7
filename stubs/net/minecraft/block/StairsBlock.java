// Stand-in for the host's class net.minecraft.block.StairsBlock.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * The state argument is ignored; the host's stairs keep it as the model block whose behaviour
	 * they copy.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM)
				.func_206870_a(SHAPE, StairsShape.STRAIGHT).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, SHAPE, WATERLOGGED);
	}

	/** Faces the placer's horizontal facing; the upper half when placed under a block's bottom face. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		double hitY = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o();
		Half half = face != Direction.DOWN && (face == Direction.UP || hitY <= 0.5D) ? Half.BOTTOM : Half.TOP;
		// SHAPE stays STRAIGHT and WATERLOGGED false; the host's stairs derive them from adjoining
		// stairs and the fluid at the position.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, half);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/** A mirror across the facing turns the stairs round and swaps left and right corners; along it, only corners swap. */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		if (mirrorIn == Mirror.NONE)
			return state;
		Direction facing = state.func_177229_b(FACING);
		BlockState turned = state.func_185907_a(mirrorIn.func_185800_a(facing));
		StairsShape shape = state.func_177229_b(SHAPE);
		switch (shape) {
			case INNER_LEFT : return turned.func_206870_a(SHAPE, StairsShape.INNER_RIGHT);
			case INNER_RIGHT : return turned.func_206870_a(SHAPE, StairsShape.INNER_LEFT);
			case OUTER_LEFT : return turned.func_206870_a(SHAPE, StairsShape.OUTER_RIGHT);
			case OUTER_RIGHT : return turned.func_206870_a(SHAPE, StairsShape.OUTER_LEFT);
			default : return turned;
		}
	}
}
