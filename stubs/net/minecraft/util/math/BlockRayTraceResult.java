// Stand-in for the host's class net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		super(hitVec);
		this.face = faceIn;
		this.pos = posIn;
	}

	/**
	 * A miss is not flagged here, while the game's getType would report MISS.
	 */
	public static BlockRayTraceResult createMiss(Vec3d hitVec, Direction faceIn, BlockPos posIn) {
		return new BlockRayTraceResult(hitVec, faceIn, posIn, false);
	}

	/** getPos() */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** getFace() */
	public Direction func_216354_b() {
		return face;
	}
}
