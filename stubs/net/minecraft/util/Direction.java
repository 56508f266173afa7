// Stand-in for the host's class net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.function.Predicate;

public enum Direction implements IStringSerializable {
	DOWN(1, "down", Axis.Y, 0, -1, 0),
	UP(0, "up", Axis.Y, 0, 1, 0),
	NORTH(3, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Axis.Z, 0, 0, 1),
	WEST(5, "west", Axis.X, -1, 0, 0),
	EAST(4, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	/**
	 * Only toString gives this name in the stub, while the game's Direction also returns it from
	 * getName for IStringSerializable.
	 */
	private final String name;
	private final Axis axis;
	private final int x, y, z;

	Direction(int opposite, String name, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis getAxis() {
		return axis;
	}

	/** getOpposite() */
	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Turns clockwise seen from above; only for horizontal directions. */
	public Direction rotateY() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** Turns counter-clockwise seen from above; only for horizontal directions. */
	public Direction rotateYCCW() {
		switch (this) {
			case NORTH : return WEST;
			case EAST : return NORTH;
			case SOUTH : return EAST;
			case WEST : return SOUTH;
			default : throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction byHorizontalIndex(int index) {
		return BY_HORIZONTAL_INDEX[Math.abs(index % 4)];
	}

	/** The horizontal direction an entity with this yaw looks to. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/**
	 * Axes print upper case here ("X"), while the game's Axis prints and serializes them lower
	 * case ("x").
	 */
	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL;

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis().isHorizontal();
		}
	}
}
