/*
 * Checks the mod's building blocks against fixed tables: each block's item, hardness, harvest tool
 * and level, and the single stack it drops. It then checks how facing blocks pick a facing on
 * placement and change it under rotation and mirroring, and how the golden oak fence decides what
 * it joins. Placement goes through ctx, a use context whose look direction and clicked face come
 * from the caller.
 */
package net.mcreator.thebohem.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.item.ArtiumItem;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void buildingBlocksHaveTheirItemsPropertiesAndDrops() {
		ToolType p = ToolType.PICKAXE, a = ToolType.AXE, s = ToolType.SHOVEL;
		// Columns are block, hardness, harvest tool and harvest level; the sword in stone row
		// expects hardness -1, no tool and level -1.
		Object[][] rows = {{ArtiumOreBlock.block, 15f, p, 6}, {BohemStoneBlock.block, 9f, p, 6}, {VoidStoneBlock.block, 15f, p, 5},
				{DivineBrickBlock.block, 10f, p, 4}, {InfectedBrickBlock.block, 10f, p, 4}, {PearlCageBlock.block, 5f, p, 4},
				{PearlConductorBlock.block, 5f, p, 4}, {SwordInStoneBlock.block, -1f, null, -1}, {InfectedShroomBlock.block, 5f, a, 1},
				{InfectedShroomStemBlock.block, 5f, a, 1}, {GoldenOakLogBlock.block, 4.5f, a, 1}, {GoldenOakPlanksBlock.block, 4f, a, 1},
				{GoldenOakStairsBlock.block, 4f, a, 1}, {GoldenOakFenceBlock.block, 4f, a, 1}, {BohemGrassBlock.block, .6f, s, 0},
				{GoldenDirtBlock.block, .5f, s, 0}, {DivineGrassBlock.block, .6f, s, 0}, {DivineDirtBlock.block, .5f, s, 0},
				{InfectedGrassBlock.block, .6f, s, 0}, {InfectedDirtBlock.block, .5f, s, 0}};
		ServerWorld w = new ServerWorld(TheBohemDimension.type);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] r : rows) {
			Block b = (Block) r[0];
			BlockState st = b.func_176223_P();
			Item item = b.asItem();
			String n = b.getRegistryName().toString();
			assertSame(b, ((BlockItem) item).getBlock(), n);
			assertEquals(b.getRegistryName(), item.getRegistryName());
			assertEquals(r[1], b.getBlockHardness(st, w, pos), n);
			assertSame(r[2], b.getHarvestTool(st), n);
			assertEquals(r[3], b.getHarvestLevel(st), n);
			// One world serves every row, so entities are cleared before each block; otherwise the
			// size check would also count drops left by earlier rows.
			w.entities.clear();
			w.func_175656_a(pos, st);
			w.func_175655_b(pos, true);
			assertEquals(1, w.entities.size(), n);
			ItemStack drop = ((ItemEntity) w.entities.get(0)).getItem();
			// Artium ore is the only row that drops a different item, ArtiumItem; every other row
			// must drop its own block item, one at a time.
			assertSame(b == ArtiumOreBlock.block ? ArtiumItem.block : item, drop.func_77973_b(), n);
			assertEquals(1, drop.getCount(), n);
		}
	}

	static BlockItemUseContext ctx(Direction look, Direction face) {
		// World and player are null; face becomes the clicked face of a ray trace result at
		// BlockPos.ZERO, and the anonymous subclass makes func_195992_f return look.
		return new BlockItemUseContext(null, null, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockRayTraceResult(new Vec3d(0, 0, 0), face,
				BlockPos.ZERO, false)) {
			@Override
			public Direction func_195992_f() {
				return look;
			}
		};
	}

	@Test
	void facingBlocksFaceAwayFromThePlacerAndTurnAndMirror() {
		DirectionProperty f = HorizontalBlock.field_185512_D;
		for (Block b : new Block[] {PearlCageBlock.block, PearlConductorBlock.block, SwordInStoneBlock.block, GoldenOakPlanksBlock.block}) {
			// Each of the four blocks takes the facing opposite to the look: looking EAST gives
			// WEST, and looking NORTH gives SOUTH.
			assertEquals(WEST, b.func_196258_a(ctx(EAST, UP)).func_177229_b(f));
			BlockState st = b.func_196258_a(ctx(NORTH, UP));
			assertEquals(SOUTH, st.func_177229_b(f));
			// Starting from SOUTH, a clockwise quarter turn gives WEST and a half turn gives
			// NORTH; LEFT_RIGHT mirroring flips it to NORTH, while FRONT_BACK leaves SOUTH.
			assertEquals(WEST, b.func_185499_a(st, Rotation.CLOCKWISE_90).func_177229_b(f));
			assertEquals(NORTH, b.func_185499_a(st, Rotation.CLOCKWISE_180).func_177229_b(f));
			assertEquals(NORTH, b.func_185471_a(st, Mirror.LEFT_RIGHT).func_177229_b(f));
			assertEquals(SOUTH, b.func_185471_a(st, Mirror.FRONT_BACK).func_177229_b(f));
		}
	}

	@Test
	void goldenOakLogMapsPlacementFaceAndRotationItsOwnWay() {
		Block b = GoldenOakLogBlock.block;
		DirectionProperty f = DirectionalBlock.field_176387_N;
		// Each pair is a clicked face and its expected facing: WEST or EAST give UP, NORTH or
		// SOUTH give EAST, and UP or DOWN give SOUTH, with the look fixed at NORTH.
		Direction[][] place = {{WEST, UP}, {EAST, UP}, {NORTH, EAST}, {SOUTH, EAST}, {UP, SOUTH}, {DOWN, SOUTH}};
		for (Direction[] d : place)
			assertEquals(d[1], b.func_196258_a(ctx(NORTH, d[0])).func_177229_b(f), d[0].toString());
		Direction[][] turn = {{WEST, UP}, {EAST, UP}, {UP, WEST}, {DOWN, WEST}, {NORTH, NORTH}, {SOUTH, SOUTH}};
		for (Direction[] d : turn)
			for (Rotation r : Rotation.values()) {
				// Only quarter turns change the log. A state facing UP turned CLOCKWISE_90 must
				// face WEST, while NONE and CLOCKWISE_180 leave every facing as it was. NORTH and
				// SOUTH stay unchanged under all four rotations.
				boolean quarter = r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? d[1] : d[0], b.func_185499_a(b.func_176223_P().func_206870_a(f, d[0]), r).func_177229_b(f), d[0] + " " + r);
			}
	}

	@Test
	void goldenOakFenceJoinsFencesOfItsMaterialAndGatesInLine() {
		FenceBlock fence = (FenceBlock) GoldenOakFenceBlock.block;
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(); // facing north
		// Joining a plain fence depends on its Material: a fence built from field_151575_d, like
		// the gate, joins, and one built from field_151576_e does not.
		assertTrue(fence.connectsTo(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), EAST));
		assertFalse(fence.connectsTo(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), EAST));
		// The gate is joined when reached from EAST but not from NORTH.
		assertTrue(fence.connectsTo(gate, EAST));
		assertFalse(fence.connectsTo(gate, NORTH));
	}
}
