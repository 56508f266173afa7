// Stand-in for the host's class net.minecraft.world.gen.OverworldChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * The host's terrain, plainly: a flat ground of the settings' default block up to the sea level (y 63), each
 * column topped by the top block of its biome over a few of its under blocks.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	private static final int SEA_LEVEL = 63;
	private static final int UNDER_BLOCKS = 3;

	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {
		super(world, provider, settings);
	}

	@Override
	public void makeBase(IWorld world, IChunk chunk) {
		for (int x = chunk.getPos().getXStart(); x < chunk.getPos().getXStart() + 16; x++)
			for (int z = chunk.getPos().getZStart(); z < chunk.getPos().getZStart() + 16; z++)
				for (int y = 0; y <= SEA_LEVEL; y++)
					chunk.setBlockState(new BlockPos(x, y, z), settings.getDefaultBlock(), false);
	}

	@Override
	public void generateSurface(IChunk chunk) {
		for (int x = chunk.getPos().getXStart(); x < chunk.getPos().getXStart() + 16; x++)
			for (int z = chunk.getPos().getZStart(); z < chunk.getPos().getZStart() + 16; z++) {
				SurfaceBuilderConfig surface = biomeProvider.getBiome(x, z).getSurfaceBuilderConfig();
				for (int y = SEA_LEVEL - UNDER_BLOCKS; y < SEA_LEVEL; y++)
					chunk.setBlockState(new BlockPos(x, y, z), surface.getUnder(), false);
				chunk.setBlockState(new BlockPos(x, SEA_LEVEL, z), surface.getTop(), false);
			}
	}

	@Override
	public int getGroundHeight() {
		return SEA_LEVEL + 1;
	}

	@Override
	public int getHeight(int x, int z, Heightmap.Type type) {
		return SEA_LEVEL + 1;
	}
}
