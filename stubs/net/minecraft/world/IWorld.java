// Stand-in for the host's class net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
	/** getDimension() */
	Dimension func_201675_m();

	/** getHeight(type, x, z): the y above the top block of the column. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getWorld() */
	World func_201672_e();

	/** setBlockState(pos, state); what the features write with. */
	boolean func_175656_a(BlockPos pos, BlockState state);
}
