// Stand-in for the host's class net.minecraft.world.gen.feature.NoFeatureConfig.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize: the config factory a feature is made with; there is nothing to read. */
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
