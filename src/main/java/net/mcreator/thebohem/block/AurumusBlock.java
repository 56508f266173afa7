/*
 * Registers a flower block and its item. At common setup it attaches a flower feature only to the
 * biome keyed "thebohem:goldenplains". Placement requires that biome match, checked once here, and
 * also a TheBohemDimension.type match, checked on each generation attempt. The feature always
 * places this block's func_176223_P() state, and the block falls back to dropping one of itself
 * when its regular drops are empty.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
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
import net.minecraft.util.ResourceLocation;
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
public class AurumusBlock extends TheBohemElements.ModElement {
	/**
	 * Forge fills this holder with the registered "thebohem:aurumus" block. It stays null before
	 * registration, and both the item supplier and the feature state read it.
	 */
	@ObjectHolder("thebohem:aurumus")
	public static final Block block = null;
	public AurumusBlock(TheBohemElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is made before the loop and is reused for each biome that
		// passes the key test.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// The random value and the position are ignored, so every placement made by this
			// feature is this block.
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// This is a reference comparison. Any other dimension gives false and places
				// nothing, even in a biome that has the feature.
				if (dimensionType != TheBohemDimension.type)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// This compares the key by value with a fresh ResourceLocation and skips every other
			// biome. If no biome carries this key, nothing is added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thebohem:goldenplains")))
				continue;
			// IFeatureConfig.field_202429_e serves as the feature config, and
			// Placement.field_215017_c uses FrequencyConfig(20).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 to FlowerBlock, then properties built from
			// Material.field_151585_k with both float arguments at 0f.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("aurumus");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The regular drops win whenever they are non-empty. An empty list, such as one from
			// no matching loot entries, gives exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses the plant type when checking whether the ground below sustains the plant.
			// This returns Plains at every position.
			return PlantType.Plains;
		}
	}
}
