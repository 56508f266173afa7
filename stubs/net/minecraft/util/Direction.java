// Stand-in for the host's class net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.Vec3d;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int x, y, z;

	Direction(int index, int opposite, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getIndex() {
		return index;
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public Axis getAxis() {
		return axis;
	}

	/** getOpposite() */
	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction getOpposite() {
		return func_176734_d();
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

	public Vec3d getDirectionVec() {
		return new Vec3d(x, y, z);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction byIndex(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction byHorizontalIndex(int index) {
		return BY_HORIZONTAL_INDEX[Math.abs(index % 4)];
	}

	/** The horizontal direction an entity with this yaw looks to. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isVertical() {
			return this == Y;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		public Direction[] facings() {
			return this == HORIZONTAL ? new Direction[]{NORTH, EAST, SOUTH, WEST} : new Direction[]{UP, DOWN};
		}

		@Override
		public boolean test(Direction d) {
			return d != null && (this == HORIZONTAL) == d.getAxis().isHorizontal();
		}

		@Override
		public Iterator<Direction> iterator() {
			return java.util.Arrays.asList(facings()).iterator();
		}
	}
}
