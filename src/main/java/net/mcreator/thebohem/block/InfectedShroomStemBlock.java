/*
 * Registers one block and its block item through the mod's element lists as suppliers that run
 * later, while the static block field is filled from the ObjectHolder entry
 * thebohem:infectedshroomstem. The block needs an axe at harvest level 1, and it drops one of
 * itself only when its normal drop list comes back empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class InfectedShroomStemBlock extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:infectedshroomstem")
	public static final Block block = null;
	public InfectedShroomStemBlock(TheBohemElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may only run after the block supplier has been
		// registered and the holder filled; before that, block is still null and getRegistryName
		// would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(5f, 50f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("infectedshroomstem");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
