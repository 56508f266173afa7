// Stand-in for the host's class net.minecraft.util.Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE,
	/** Mirrors across the x axis: north and south swap. */
	LEFT_RIGHT,
	/** Mirrors across the z axis: west and east swap. */
	FRONT_BACK;

	/** toRotation(Direction): the turn that mirrors a facing; a half turn when the facing lies across the mirror. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.getAxis();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
