// Stand-in for the host's class net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

/** The host adds its own carvers, structures, dungeons and ores here; the stand-in has none of them. */
public class DefaultBiomeFeatures {
	/** addCarvers */
	public static void func_222300_a(Biome biome) {
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
	}
}
