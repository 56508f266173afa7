// Stand-in for the host's class net.minecraft.util.math.RayTraceContext.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	private final Vec3d startVec;
	private final Vec3d endVec;

	/**
	 * Block mode, fluid mode and entity are ignored here, unlike in the game.
	 */
	public RayTraceContext(Vec3d startVecIn, Vec3d endVecIn, BlockMode blockModeIn, FluidMode fluidModeIn, Entity entityIn) {
		this.startVec = startVecIn;
		this.endVec = endVecIn;
	}

	public Vec3d getStartVec() {
		return startVec;
	}

	public Vec3d getEndVec() {
		return endVec;
	}

	public enum BlockMode {
		OUTLINE;
	}

	public enum FluidMode {
		NONE;
	}
}
