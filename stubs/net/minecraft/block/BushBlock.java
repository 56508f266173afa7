// Stand-in for the host's class net.minecraft.block.BushBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** The plant may stand at pos when the block below sustains it (Forge's rule). */
	public boolean isValidPosition(BlockState state, IBlockReader worldIn, BlockPos pos) {
		BlockPos down = pos.down();
		BlockState soil = worldIn.func_180495_p(down);
		return soil.func_177230_c().canSustainPlant(soil, worldIn, down, Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
