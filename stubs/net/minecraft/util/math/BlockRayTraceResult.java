// Stand-in for the host's class net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean isMiss;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		this(false, hitVec, faceIn, posIn, isInside);
	}

	private BlockRayTraceResult(boolean isMissIn, Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		super(hitVec);
		this.isMiss = isMissIn;
		this.face = faceIn;
		this.pos = posIn;
		this.inside = isInside;
	}

	public static BlockRayTraceResult createMiss(Vec3d hitVec, Direction faceIn, BlockPos posIn) {
		return new BlockRayTraceResult(true, hitVec, faceIn, posIn, false);
	}

	/** getPos() */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** getFace() */
	public Direction func_216354_b() {
		return face;
	}

	@Override
	public Type getType() {
		return isMiss ? Type.MISS : Type.BLOCK;
	}

	public boolean isInside() {
		return inside;
	}
}
