/*
 * Checks world generation in two ways. gen() lays out a small area of two ground blocks and runs
 * one biome's decoration for chunk 0, 0 over a range of seeds; the tests then read back the blocks
 * and templates it placed. The last test generates whole chunks of each dimension and checks
 * biomes, layers, ore, flowers and templates column by column. Expectations are set per dimension,
 * because the same biome decorates differently in each.
 */
package net.mcreator.thebohem.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thebohem.block.*;
import net.mcreator.thebohem.world.biome.*;
import net.mcreator.thebohem.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static Biome GP, DP, IP, VB;
	static DimensionType B, D, V;

	@BeforeAll
	static void load() {
		ModLoader.load();
		GP = GoldenPlainsBiome.biome;
		DP = DivinePlainsBiome.biome;
		IP = InfectedPlainsBiome.biome;
		VB = TheVoidBiomeBiome.biome;
		B = TheBohemDimension.type;
		D = TheDivineDimension.type;
		V = TheVoidDimension.type;
	}

	/** A world of t, ground g (x below a+8) and o over x, z in [a, a+16), y0..y1; b's features run for chunk 0, 0 with n seeds from s. */
	static ServerWorld gen(Biome b, DimensionType t, Block g, Block o, int a, int y0, int y1, long s, int n) {
		ServerWorld w = new ServerWorld(t);
		for (int x = a; x < a + 16; x++)
			for (int z = a; z < a + 16; z++)
				for (int y = y0; y <= y1; y++)
					w.func_175656_a(new BlockPos(x, y, z), (x < a + 8 ? g : o).func_176223_P());
		ChunkGenerator<?> c = w.func_201675_m().func_186060_c();
		// The loop advances s itself, so s 0 with n 4 runs seeds 0, 1, 2 and 3, each with a fresh
		// Random and every decoration stage.
		for (long e = s + n; s < e; s++) {
			Random r = new Random(s);
			for (GenerationStage.Decoration d : GenerationStage.Decoration.values())
				b.decorate(d, c, w, s, r, new BlockPos(0, 0, 0));
		}
		return w;
	}

	@Test
	void artiumVeinsOnlyInBohemStoneOfTheBohemDimension() {
		for (DimensionType t : new DimensionType[]{B, D}) {
			// With a = 0, Bohem stone fills x 0 to 7 and void stone fills x 8 to 15, for y 0 to
			// 63.
			World w = gen(GP, t, BohemStoneBlock.block, VoidStoneBlock.block, 0, 0, 63, 0, 4);
			List<BlockPos> ores = new ArrayList<>();
			w.blocks.forEach((p, st) -> {
				if (st.func_177230_c() == ArtiumOreBlock.block)
					ores.add(p);
			});
			// Ore must appear in the Bohem dimension and never in the Divine one, and any ore
			// found must lie in the Bohem stone half.
			assertEquals(t == B, !ores.isEmpty(), t.toString());
			ores.forEach(p -> assertTrue(p.func_177958_n() < 8, p + " was void stone"));
		}
	}

	@Test
	void flowersGrowInTheirBiomeAndDimensionOnly() {
		Block[] f = {AureusBlock.block, AurumusBlock.block, DivineShroom1Block.block, HollowflowerBlock.block};
		// biome, dimension, ground, flowers found as bits of f (aureus 1, aurumus 2, divine shroom 4, hollowflower 8)
		Object[][] rows = {{GP, B, BohemGrassBlock.block, 3}, {GP, D, BohemGrassBlock.block, 4}, {DP, D, DivineGrassBlock.block, 4},
				{IP, D, InfectedGrassBlock.block, 4}, {VB, V, VoidStoneBlock.block, 8}, {DP, B, DivineGrassBlock.block, 0}};
		for (Object[] row : rows) {
			Block g = (Block) row[2];
			World w = gen((Biome) row[0], (DimensionType) row[1], g, g, 0, 4, 4, 0, 10);
			int found = 0;
			for (BlockState st : w.blocks.values()) {
				int i = Arrays.asList(f).indexOf(st.func_177230_c());
				// Many copies of one flower still set only its bit. Golden plains in the Bohem
				// dimension expects 3, aureus plus aurumus, while the same biome in the Divine
				// dimension expects 4, the divine shroom.
				found |= i < 0 ? 0 : 1 << i;
			}
			assertEquals(row[3], found, Arrays.toString(row));
		}
	}

	@Test
	void structuresOnTheirGroundBiomeAndDimension() {
		// biome, dimension, its ground (x < 16), other ground (x >= 16), template or none, offset
		Object[][] rows = {{GP, B, BohemGrassBlock.block, GoldenDirtBlock.block, "bohemtree", 0},
				{DP, D, DivineGrassBlock.block, InfectedGrassBlock.block, "divineshroom2", 1},
				{IP, D, InfectedGrassBlock.block, DivineGrassBlock.block, "infectedshroom", 1},
				{VB, V, VoidStoneBlock.block, BohemStoneBlock.block, "swordinstone", 0},
				{GP, D, BohemGrassBlock.block, VoidStoneBlock.block, null, 0}, {DP, B, DivineGrassBlock.block, BohemGrassBlock.block, null, 0},
				{IP, B, InfectedGrassBlock.block, VoidStoneBlock.block, null, 0}};
		for (Object[] row : rows) {
			int n = 0;
			for (int s = 0; s < 3000; s++)
				for (World.PlacedTemplate t : gen((Biome) row[0], (DimensionType) row[1], (Block) row[2], (Block) row[3], 8, 4, 4, s, 1).templates) {
					n++;
					BlockPos p = t.pos();
					assertEquals("data/thebohem/structures/" + row[4] + ".nbt", t.template().getSource(), Arrays.toString(row));
					// Templates sit at ground height 4 plus the row's offset, so the two shroom
					// rows expect y 5.
					assertEquals(4 + (int) row[5], p.func_177956_o());
					// Every template must start on the biome's own ground, x 8 to 15, anywhere in
					// the z range.
					assertTrue(p.func_177958_n() >= 8 && p.func_177958_n() < 16 && p.func_177952_p() >= 8 && p.func_177952_p() < 24, p.toString());
				}
			// Rows with a template name must place at least one over the 3000 seeds, and rows with
			// null must place none.
			assertEquals(row[4] != null, n > 0, Arrays.toString(row));
		}
	}

	@Test
	void generatedLandHasItsBiomesSurfacesStoneAndFeatures() {
		// dimension, its stone, its biomes, the flowers that grow on its surface
		Object[][] dims = {{B, BohemStoneBlock.block, Set.of(GP), Set.of(AureusBlock.block, AurumusBlock.block)},
				{D, Blocks.STONE, Set.of(DP, IP), Set.of(DivineShroom1Block.block)}, {V, Blocks.STONE, Set.of(VB), Set.of(HollowflowerBlock.block)}};
		for (Object[] d : dims) {
			ServerWorld w = new ServerWorld((DimensionType) d[0]);
			// x 32 to 127 spans two of the Divine dimension's biome squares.
			w.generate(new ChunkPos(2, 0), new ChunkPos(7, 5));
			BiomeProvider p = w.func_201675_m().func_186060_c().getBiomeProvider();
			Set<Biome> biomes = new HashSet<>();
			Set<Block> flowers = new HashSet<>();
			int ores = 0;
			// The generated chunks, 2 to 7 by 0 to 5, cover exactly this 96 by 96 range of
			// columns.
			for (int x = 32; x < 128; x++)
				for (int z = 0; z < 96; z++) {
					Biome b = p.getBiome(x, z);
					biomes.add(b);
					for (int y = 0; y < 66; y++) {
						Block k = w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						// Each column is checked by height. At y 63 it must be the biome's top
						// block, and from 60 to 62 its under block. Below 60 it must be the
						// dimension's stone, apart from counted Artium ore. At 64 and 65 it must
						// be air or a flower, and any flower is collected.
						if (y == 63)
							assertSame(b.getSurfaceBuilderConfig().getTop().func_177230_c(), k);
						else if (y >= 60 && y < 63)
							assertSame(b.getSurfaceBuilderConfig().getUnder().func_177230_c(), k);
						else if (y < 60 && k == ArtiumOreBlock.block)
							ores++;
						else if (y < 60)
							assertSame(d[1], k, d[0] + " " + y);
						else if (k != Blocks.AIR)
							flowers.add(k);
					}
				}
			assertEquals(d[2], biomes, d[0].toString());
			assertEquals(d[3], flowers, d[0].toString());
			assertEquals(d[0] == B, ores > 0, d[0].toString());
			if (d[0] == B) {
				assertFalse(w.templates.isEmpty());
				// In the Bohem dimension, every placed template must be the Bohem tree and stand
				// on Bohem grass.
				for (World.PlacedTemplate t : w.templates) {
					assertEquals("data/thebohem/structures/bohemtree.nbt", t.template().getSource());
					assertSame(BohemGrassBlock.block, w.func_180495_p(t.pos()).func_177230_c());
				}
			}
		}
	}
}
