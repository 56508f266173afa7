// Stand-in for the host's class net.minecraft.world.chunk.IChunk.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

/** A chunk that a generator shapes. */
public interface IChunk {
	ChunkPos getPos();

	/** Sets the block at pos (in world coordinates); gives the state it had. */
	BlockState setBlockState(BlockPos pos, BlockState state, boolean isMoving);
}
