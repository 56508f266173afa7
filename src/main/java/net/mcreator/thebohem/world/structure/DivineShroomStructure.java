/*
 * Adds a world-generation feature that places the thebohem:divineshroom2 structure template on
 * DivineGrassBlock ground in TheDivineDimension, on half of its calls. init creates the feature as
 * an anonymous class and adds it only to the biome whose registry key is thebohem:divineplains, in
 * the surface-structures stage. Within a call, the dimension is checked first, then the chance is
 * rolled, then one column is picked, its top block is checked, and the template is loaded and
 * placed with a random rotation and mirror.
 */
package net.mcreator.thebohem.world.structure;

import java.util.Random;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.DivineGrassBlock;
import net.mcreator.thebohem.world.dimension.TheDivineDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TheBohemElements.ModElement.Tag
public class DivineShroomStructure extends TheBohemElements.ModElement {
	public DivineShroomStructure(TheBohemElements instance) {
		super(instance, 299);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				if (dimensionType != TheDivineDimension.type)
					return false;
				// Values 1 to 500000 out of 1 to 1000000 pass, so a call goes on half of the time.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// count is always 1, because nextInt(1) returns only 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// x and z fall 8 to 23 blocks from pos; for example, pos z -16 gives z
						// between -8 and 7.
						int x = i + random.nextInt(16) + 8;
						int z = j + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Stepping one below the heightmap value reaches the top solid block
						// itself, which must be the grass block for placement to go on.
						y = y - 1;
						// The comparison is by block type, so any block state of DivineGrassBlock
						// counts.
						if (iworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != DivineGrassBlock.block.func_176223_P().func_177230_c())
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("thebohem", "divineshroom2"));
						// The whole call stops with false if the template cannot be found.
						if (template == null)
							return false;
						// nextInt(3) and nextInt(2) limit the choice to the first three Rotation
						// constants and the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// y + 1 sets the template origin one block above the grass, so the
						// shroom's base sits on the ground instead of at its level.
						BlockPos spawnTo = new BlockPos(x, y + 1, z);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Only the biome keyed thebohem:divineplains gets the feature; all other registered biomes
		// are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebohem:divineplains")))
				continue;
			// Where and how often the feature runs is set by the Placement and config given here,
			// before the internal 50% roll.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
