// Stand-in for the host's class net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Where in a chunk a feature runs; pos is the chunk's origin. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP_32: count tries at random x, z of the chunk, y random below the surface + 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>("count_heightmap_32") {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				int top = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) + 32;
				return new BlockPos(x, random.nextInt(top), z);
			});
		}
	};
	/** NOPE: once, at the chunk's origin. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>("nope") {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	/** COUNT_RANGE: count tries at random x, z of the chunk, y in [bottomOffset, maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>("count_range") {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random random, CountRangeConfig config, BlockPos pos) {
			int span = Math.max(1, config.maximum - config.topOffset - config.bottomOffset);
			return IntStream.range(0, config.count).mapToObj(i -> {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				return new BlockPos(x, config.bottomOffset + random.nextInt(span), z);
			});
		}
	};

	private final String name;

	protected Placement(String name) {
		this.name = name;
	}

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);

	/** Runs the feature at each position; true when it placed at any. */
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) getPositions(world, generator, random, config, pos)::iterator)
			placed |= feature.place(world, generator, random, at);
		return placed;
	}

	@Override
	public String toString() {
		return name;
	}
}
