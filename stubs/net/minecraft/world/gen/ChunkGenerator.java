// Stand-in for the host's class net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/** A dimension's generator: its biome provider and settings, and the steps that shape a chunk, which each generator gives. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}

	/** makeBase: the chunk's ground. */
	public abstract void makeBase(IWorld world, IChunk chunk);

	/** generateSurface: the chunk's columns topped by their biomes' surfaces. */
	public abstract void generateSurface(IChunk chunk);

	/** getGroundHeight: the y just above the ground. */
	public abstract int getGroundHeight();

	/** The y above the top block that this generator lays in the column at x, z. */
	public abstract int getHeight(int x, int z, Heightmap.Type type);
}
