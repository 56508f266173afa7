// Stand-in for the host's class net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.SaveHandler;

/** The server side world (isRemote false). Lightning bolts go to its global entities, as in the host. */
public class ServerWorld extends World {
	public final List<Entity> globalEntities = new ArrayList<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/** addLightningBolt */
	public boolean func_217468_a(LightningBoltEntity entity) {
		entity.field_70170_p = this;
		globalEntities.add(entity);
		return true;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/**
	 * Generates the land of the chunks from..to (both included), as the server does when a player comes near: the
	 * dimension's generator lays the ground of every chunk first, then each chunk inside the area (its neighbours
	 * laid) gets the features of its biome, stage by stage, with a random seeded from the chunk.
	 */
	public void generate(ChunkPos from, ChunkPos to) {
		ChunkGenerator<?> generator = func_201675_m().func_186060_c();
		for (int x = from.x; x <= to.x; x++)
			for (int z = from.z; z <= to.z; z++) {
				IChunk chunk = chunk(new ChunkPos(x, z));
				generator.makeBase(this, chunk);
				generator.generateSurface(chunk);
			}
		for (int x = from.x + 1; x < to.x; x++)
			for (int z = from.z + 1; z < to.z; z++) {
				long seed = ((long) x << 32) + z;
				Random random = new Random(seed);
				Biome biome = generator.getBiomeProvider().getBiome(x << 4, z << 4);
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					biome.decorate(stage, generator, this, seed, random, new BlockPos(x << 4, 0, z << 4));
			}
	}

	private IChunk chunk(ChunkPos pos) {
		return new IChunk() {
			@Override
			public ChunkPos getPos() {
				return pos;
			}

			@Override
			public BlockState setBlockState(BlockPos at, BlockState state, boolean isMoving) {
				BlockState old = func_180495_p(at);
				func_175656_a(at, state);
				return old;
			}
		};
	}
}
