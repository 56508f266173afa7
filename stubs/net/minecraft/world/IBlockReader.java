// Stand-in for the host's class net.minecraft.world.IBlockReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * rayTraceBlocks: walks the blocks from the start to the end of the context, one block at a time; the first
	 * block that is not air is hit, on the face the ray enters it by. With none, a miss at the end.
	 */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.getStartVec();
		Vec3d end = context.getEndVec();
		double sx = start.field_72450_a, sy = start.field_72448_b, sz = start.field_72449_c;
		double dx = end.field_72450_a - sx, dy = end.field_72448_b - sy, dz = end.field_72449_c - sz;
		int x = (int) Math.floor(sx), y = (int) Math.floor(sy), z = (int) Math.floor(sz);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		// Fraction of the ray at which the next x, y or z block boundary is crossed, and the fraction per block.
		double tDeltaX = stepX == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dx);
		double tDeltaY = stepY == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dy);
		double tDeltaZ = stepZ == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dz);
		double tMaxX = stepX == 0 ? Double.POSITIVE_INFINITY : ((stepX > 0 ? x + 1 - sx : sx - x) * tDeltaX);
		double tMaxY = stepY == 0 ? Double.POSITIVE_INFINITY : ((stepY > 0 ? y + 1 - sy : sy - y) * tDeltaY);
		double tMaxZ = stepZ == 0 ? Double.POSITIVE_INFINITY : ((stepZ > 0 ? z + 1 - sz : sz - z) * tDeltaZ);
		// The block the ray starts in counts as entered against its main direction.
		Direction face = facing(-dx, -dy, -dz);
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(x, y, z);
			if (func_180495_p(pos).func_177230_c() != Blocks.AIR)
				return new BlockRayTraceResult(new Vec3d(sx + dx * t, sy + dy * t, sz + dz * t), face, pos, false);
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockRayTraceResult.createMiss(end, facing(-dx, -dy, -dz),
				new BlockPos((int) Math.floor(end.field_72450_a), (int) Math.floor(end.field_72448_b), (int) Math.floor(end.field_72449_c)));
	}

	private static Direction facing(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ay >= ax && ay >= az)
			return y >= 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return x >= 0 ? Direction.EAST : Direction.WEST;
		return z >= 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
