/*
 * Checks which items the Neverland creative tab lists, plus its label and icon item. It also
 * checks which materials repair an Artium pickaxe and a Rosire chestplate, and that the Aureus
 * plant stands on the mod's six grass and dirt blocks but not on Bohem stone.
 */
package net.mcreator.thebohem.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.block.*;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;

class TabAndMaterialsTest {
	static Block[] soil;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The array copies the block fields' values at this moment, so it must be built after
		// ModLoader.load(); built earlier, it would hold whatever those fields held before
		// loading.
		soil = new Block[] {BohemGrassBlock.block, GoldenDirtBlock.block, DivineGrassBlock.block, DivineDirtBlock.block, InfectedGrassBlock.block,
				InfectedDirtBlock.block};
	}

	@Test
	void neverlandTabHoldsTheModsItemsButNotItsFood() {
		List<Item> tab = NeverlandItemGroup.tab.getItems();
		// Each of these eight materials must be in the tab and must stack to 64.
		for (Item i : new Item[] {ArtiumItem.block, GiungniteItem.block, ShulkerPearlItem.block, RosireIngotItem.block, VoidGemItem.block,
				VoidOrbItem.block, InfectedSlimeItem.block, CoreOfCreatorItem.block})
			assertTrue(tab.contains(i) && i.getMaxStackSize() == 64, i.toString());
		for (Block b : soil)
			assertTrue(tab.contains(b.asItem()), b.toString());
		// Levipork must stay out of the tab even though the other items are in it.
		assertFalse(tab.contains(LeviporkItem.block));
		assertEquals("tabneverland", NeverlandItemGroup.tab.getTabLabel());
		assertSame(ArtiumItem.block, NeverlandItemGroup.tab.func_78016_d().func_77973_b());
	}

	static boolean repairs(Item tool, Item material) {
		// Builds fresh one-item stacks of the tool and the material, then asks the tool whether
		// that material repairs it.
		return tool.getIsRepairable(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void toolAndArmorAreRepairedByTheirMaterialOnly() {
		assertTrue(repairs(ArtiumPickaxeItem.block, ArtiumItem.block));
		assertFalse(repairs(ArtiumPickaxeItem.block, GiungniteItem.block));
		assertTrue(repairs(RosireArmorItem.body, RosireIngotItem.block));
		assertFalse(repairs(RosireArmorItem.body, ArtiumItem.block));
	}

	@Test
	void plainsFlowerStandsOnTheModsGrassAndDirtButNotOnBohemStone() {
		ServerWorld w = new ServerWorld(TheBohemDimension.type);
		IPlantable aureus = (IPlantable) AureusBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block b : soil)
			assertTrue(b.canSustainPlant(b.func_176223_P(), w, pos, Direction.UP, aureus), b.toString());
		Block stone = BohemStoneBlock.block;
		assertFalse(stone.canSustainPlant(stone.func_176223_P(), w, pos, Direction.UP, aureus));
	}
}
