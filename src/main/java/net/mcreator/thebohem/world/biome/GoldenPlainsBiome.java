/*
 * Defines the goldenplains biome: BohemGrassBlock on top, GoldenDirtBlock for both lower layers,
 * and RainType.NONE. A supplier added to elements.biomes builds the nested CustomBiome on demand.
 * Its constructor sets every builder value, and Forge injects the registered instance into the
 * static biome field.
 */
package net.mcreator.thebohem.world.biome;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.BohemGrassBlock;
import net.mcreator.thebohem.block.GoldenDirtBlock;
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
public class GoldenPlainsBiome extends TheBohemElements.ModElement {
	/**
	 * Holds null before injection, so reading it earlier gives null rather than the biome.
	 */
	@ObjectHolder("thebohem:goldenplains")
	public static final CustomBiome biome = null;

	public GoldenPlainsBiome(TheBohemElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// A new CustomBiome is made each time the supplier is called; none is created here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

							BohemGrassBlock.block.func_176223_P(), GoldenDirtBlock.block.func_176223_P(), GoldenDirtBlock.block.func_176223_P())));
			setRegistryName("goldenplains");
			// These four DefaultBiomeFeatures calls take this biome, so they must follow super.
			// Each biome in this package calls the same four in the same order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only override returning one constant for every pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13268446;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13268446;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9794564;
		}
	}
}
