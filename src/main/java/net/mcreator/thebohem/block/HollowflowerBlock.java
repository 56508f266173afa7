/*
 * Registers a flower block, its block item in ItemGroup.field_78031_c, and a world-generation
 * feature that places the flower. During common setup a FlowersFeature subclass is built and
 * attached to every biome registered at that point. Its func_212245_a override returns false
 * outside TheVoidDimension.type, so the flower only generates in that dimension. When its
 * inherited loot list is empty, the block returns one of itself, and it reports PlantType.Cave.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.world.dimension.TheVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class HollowflowerBlock extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:hollowflower")
	public static final Block block = null;
	public HollowflowerBlock(TheBohemElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Ignores random and position, so every placement uses the flower's default state;
				// it reads the holder field, which must be filled by the time generation runs.
				return HollowflowerBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// This check gates the feature per world, because the same feature is added to all
				// biomes whatever their dimension.
				if (dimensionType != TheVoidDimension.type)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each biome in the Forge registry at setup time gets the feature at VEGETAL_DECORATION
		// with Placement.field_215017_c and FrequencyConfig(3); biomes that are not in the
		// registry when this loop runs are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(3)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("hollowflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the inherited loot list is empty; the list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Answers PlantType.Cave regardless of world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
