// Stand-in for the host's class net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its surface from the builder (the stand-in keeps no climate), and its features per generation stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
		// The host's constructor throws IllegalStateException when any builder parameter is unset;
		// this stub checks none, so a builder without a surface builder gives a null config.
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	/** createDecoratedFeature: the feature with its config, run at the positions its placement gives. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(DecoratedFeature.INSTANCE,
				new DecoratedFeatureConfig(new ConfiguredFeature<>(feature, config), new ConfiguredPlacement<>(placement, placementConfig)));
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.get(stage));
	}

	/** Runs this biome's features of one stage for the chunk whose origin is pos, in order. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator<?> generator, IWorld world, long seed, Random random, BlockPos pos) {
		// The seed is ignored: the host reseeds the random per feature from seed, feature index
		// and stage; here every feature shares one unreseeded Random.
		for (ConfiguredFeature<?> feature : new ArrayList<>(features.get(stage)))
			feature.place(world, generator, random, pos);
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	/** getGrassColor (client); the stand-in has no color maps. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColor (client) */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp (client) */
	public int func_76731_a(float currentTemperature) {
		// The host derives a sky color from the temperature; this stub ignores it.
		return 0;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;

		/** downfall */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int waterColor) {
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/** surfaceBuilder(builder, config) */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
