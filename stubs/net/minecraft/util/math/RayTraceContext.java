// Stand-in for the host's class net.minecraft.util.math.RayTraceContext.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	private final Vec3d startVec;
	private final Vec3d endVec;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;
	private final Entity entity;

	public RayTraceContext(Vec3d startVecIn, Vec3d endVecIn, BlockMode blockModeIn, FluidMode fluidModeIn, Entity entityIn) {
		this.startVec = startVecIn;
		this.endVec = endVecIn;
		this.blockMode = blockModeIn;
		this.fluidMode = fluidModeIn;
		this.entity = entityIn;
	}

	public Vec3d getStartVec() {
		return startVec;
	}

	public Vec3d getEndVec() {
		return endVec;
	}

	public BlockMode getBlockMode() {
		return blockMode;
	}

	public FluidMode getFluidMode() {
		return fluidMode;
	}

	public Entity getEntity() {
		return entity;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE;
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY;
	}
}
