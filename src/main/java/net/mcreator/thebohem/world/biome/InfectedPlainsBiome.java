/*
 * Defines the infectedplains biome, with InfectedGrassBlock on top and InfectedDirtBlock for both
 * layers beneath. The supplier put in elements.biomes constructs the nested CustomBiome, whose
 * constructor fixes every setting, and Forge then fills the static biome field. Its builder values
 * match DivinePlainsBiome's; only the surface blocks and the overrides set it apart.
 */
package net.mcreator.thebohem.world.biome;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.InfectedDirtBlock;
import net.mcreator.thebohem.block.InfectedGrassBlock;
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
public class InfectedPlainsBiome extends TheBohemElements.ModElement {
	/**
	 * Forge assigns the registered biome here despite final; before that it is null.
	 */
	@ObjectHolder("thebohem:infectedplains")
	public static final CustomBiome biome = null;

	public InfectedPlainsBiome(TheBohemElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The CustomBiome constructor reads InfectedGrassBlock.block and InfectedDirtBlock.block,
		// and the supplier delays those reads until it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.3f).func_205420_b(0.5f).func_205414_c(0.55f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16049865).func_205413_b(-16049865).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(InfectedGrassBlock.block.func_176223_P(), InfectedDirtBlock.block.func_176223_P(), InfectedDirtBlock.block.func_176223_P())));
			// Gives the registry path matched by the @ObjectHolder id above.
			setRegistryName("infectedplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11784846;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11784846;
		}

		/**
		 * Client-only. Unlike the two overrides above, it takes a temperature, which it ignores.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -14607312;
		}
	}
}
