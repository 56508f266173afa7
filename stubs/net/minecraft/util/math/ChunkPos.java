// Stand-in for the host's class net.minecraft.util.math.ChunkPos.
package net.minecraft.util.math;

/** A chunk's place: x and z in chunks (16 blocks each). */
public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public int getXStart() {
		return x << 4;
	}

	public int getZStart() {
		return z << 4;
	}
}
