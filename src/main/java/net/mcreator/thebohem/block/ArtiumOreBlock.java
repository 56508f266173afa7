/*
 * Registers an ore block and its item. At common setup it adds an ore feature to the
 * UNDERGROUND_ORES stage of every registered biome. The feature places ore only when the world's
 * dimension type is TheBohemDimension.type, and only over blocks that match BohemStoneBlock's
 * block, so that holder must be filled before terrain generates. When the regular drops are empty,
 * the block falls back to dropping one ArtiumItem.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.item.ArtiumItem;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class ArtiumOreBlock extends TheBohemElements.ModElement {
	/**
	 * Forge fills this holder with the registered "thebohem:artiumore" block and leaves it null
	 * until then, so any code that reads it must run after registration.
	 */
	@ObjectHolder("thebohem:artiumore")
	public static final Block block = null;
	public ArtiumOreBlock(TheBohemElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when it is called, not when it is added to the list, so
		// the holder has to be filled by the time the supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 175f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("artiumore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the regular drop logic is returned as is. Only an empty list
			// leads to the fallback, so for example a missing loot entry still yields one
			// ArtiumItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ArtiumItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature is built inside the call for each biome, so no two biomes
		// share one instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
							OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						// This is a reference comparison. In any other dimension the method
						// returns false and places nothing, even though every biome carries the
						// feature.
						if (dimensionType != TheBohemDimension.type)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("artiumore", "artiumore", blockAt -> {
					// A position qualifies only when its func_177230_c() is the same object as the
					// one from BohemStoneBlock's func_176223_P(), so every other block is left
					// unchanged.
					return blockAt.func_177230_c() == BohemStoneBlock.block.func_176223_P().func_177230_c();
				}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 64)));
	}
}
