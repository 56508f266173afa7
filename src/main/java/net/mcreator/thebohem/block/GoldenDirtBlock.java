/*
 * Adds the goldendirt block and its block item to the mod's element lists as suppliers, so neither
 * is built until those suppliers run. After registration the holder field holds the block, and the
 * item supplier reads that field for its block and its registry name. The block accepts any plant
 * and falls back to dropping itself when its loot gives nothing.
 */
package net.mcreator.thebohem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the golden dirt block and its item: the ground under the golden plains' grass.
 */
@TheBohemElements.ModElement.Tag
public class GoldenDirtBlock extends TheBohemElements.ModElement {
	/**
	 * Forge fills this field with the block registered as thebohem:goldendirt; it is null before
	 * that.
	 */
	@ObjectHolder("thebohem:goldendirt")
	public static final Block block = null;
	public GoldenDirtBlock(TheBohemElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda waits until items are built. Read earlier, it would be
		// null and getRegistryName would fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Must match the path in the ObjectHolder above, or the field stays null.
			setRegistryName("goldendirt");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// The flowers of the biomes are plains plants, which the host lets stand only on
			// grass and dirt, so this block sustains any plant.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops are returned when present. An empty list is replaced by one of this
			// block, so breaking it gives at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
