// Stand-in for the host's class net.minecraft.world.gen.feature.FlowersFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.IPlantable;

/**
 * As the host: 64 tries around pos (x and z within 7, y within 3); the flower goes on an air block below 255
 * whose block below sustains it (canSustainPlant, the flower as the plant, on its up face). True when one was
 * placed.
 */
public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** getFlowerToPlace */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		if (!(flower.func_177230_c() instanceof IPlantable))
			return false;
		IPlantable plant = (IPlantable) flower.func_177230_c();
		int placed = 0;
		for (int i = 0; i < 64; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o() + random.nextInt(4) - random.nextInt(4),
					pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			if (at.func_177956_o() >= 255 || world.func_180495_p(at).func_177230_c() != Blocks.AIR)
				continue;
			BlockPos below = new BlockPos(at.func_177958_n(), at.func_177956_o() - 1, at.func_177952_p());
			BlockState ground = world.func_180495_p(below);
			if (ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, plant)) {
				world.func_175656_a(at, flower);
				placed++;
			}
		}
		return placed > 0;
	}
}
