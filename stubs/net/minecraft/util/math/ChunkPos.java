// Stand-in for the host's class net.minecraft.util.math.ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
	/** x */
	public final int field_77276_a;
	/** z */
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	public int getXStart() {
		return field_77276_a << 4;
	}

	public int getZStart() {
		return field_77275_b << 4;
	}

	public int getXEnd() {
		return (field_77276_a << 4) + 15;
	}

	public int getZEnd() {
		return (field_77275_b << 4) + 15;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ChunkPos c && c.field_77276_a == field_77276_a && c.field_77275_b == field_77275_b;
	}

	@Override
	public int hashCode() {
		return 31 * field_77276_a + field_77275_b;
	}

	@Override
	public String toString() {
		return "[" + field_77276_a + ", " + field_77275_b + "]";
	}
}
