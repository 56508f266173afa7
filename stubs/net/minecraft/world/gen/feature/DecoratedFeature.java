// Stand-in for the host's class net.minecraft.world.gen.feature.DecoratedFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Runs its inner feature at each position that its placement gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public static final DecoratedFeature INSTANCE = new DecoratedFeature();

	public DecoratedFeature() {
		super(serialized -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			DecoratedFeatureConfig config) {
		return config.decorator.place(world, generator, random, pos, config.feature);
	}
}
