// Stand-in for the host's class net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Unlike the host's class, this stub has no serialize or deserialize methods.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, ConfiguredFeature<?> feature) {
		return decorator.place(world, generator, random, config, pos, feature);
	}

	@Override
	public String toString() {
		return String.valueOf(decorator);
	}
}
