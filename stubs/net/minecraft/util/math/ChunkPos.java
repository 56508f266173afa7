// Stand-in for the host's class net.minecraft.util.math.ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
}
