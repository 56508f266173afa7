// Stand-in for the host's class net.minecraft.world.gen.feature.DecoratedFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Unlike the host's class, this stub has no serialize or deserialize methods.
 */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(ConfiguredFeature<?> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}

	@Override
	public String toString() {
		return feature + " @ " + decorator;
	}
}
