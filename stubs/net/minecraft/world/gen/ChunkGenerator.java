// Stand-in for the host's class net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * A dimension's generator: its biome provider and settings. It lays no terrain in the stand-in (the ground is
 * laid by hand); {@link #decorate} runs the features for one chunk.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}

	/**
	 * Runs every stage's features of the chunk's biome (the biome at the chunk's middle) for the chunk
	 * chunkX, chunkZ of the world, as the host decorates a chunk. The random is seeded by the chunk.
	 */
	public void decorate(IWorld world, int chunkX, int chunkZ) {
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = biomeProvider.getBiome(chunkX * 16 + 8, chunkZ * 16 + 8);
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		Random random = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, seed, random, pos);
	}
}
