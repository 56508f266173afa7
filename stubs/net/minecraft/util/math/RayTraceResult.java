// Stand-in for the host's class net.minecraft.util.math.RayTraceResult.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d hitResult;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitResult = hitVec;
	}

	public Vec3d getHitVec() {
		return hitResult;
	}
}
