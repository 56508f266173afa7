/*
 * Defines thevoidbiome, whose surface is VoidStoneBlock in all three layers and which has no rain.
 * Like the other biomes, it queues a supplier in elements.biomes, sets every value in the nested
 * CustomBiome constructor, and relies on Forge to fill the static biome field. The builder's two
 * int values and all three client overrides share one constant, -16777216.
 */
package net.mcreator.thebohem.world.biome;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.VoidStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class TheVoidBiomeBiome extends TheBohemElements.ModElement {
	/**
	 * Null until Forge injects the registered thevoidbiome.
	 */
	@ObjectHolder("thebohem:thevoidbiome")
	public static final CustomBiome biome = null;

	public TheVoidBiomeBiome(TheBohemElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots get the same VoidStoneBlock state, so no layer
			// differs from the one below it.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.25f).func_205414_c(0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

							VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
			setRegistryName("thevoidbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		/**
		 * Client-only; returns the constant regardless of currentTemperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
