// Stand-in for the host's class net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Unlike the host's class, this stub has no serialize or deserialize methods.
 */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, (ChunkGenerator) generator, random, pos, config);
	}

	@Override
	public String toString() {
		return config instanceof DecoratedFeatureConfig ? config.toString() : feature.getClass().getName();
	}
}
