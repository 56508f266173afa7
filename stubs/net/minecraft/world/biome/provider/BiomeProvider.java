// Stand-in for the host's class net.minecraft.world.biome.provider.BiomeProvider.
package net.minecraft.world.biome.provider;

import java.util.Collections;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Which biome is where. The stand-in keeps the set of biomes it gives (getBiomes). */
public abstract class BiomeProvider {
	private final Set<Biome> biomes;

	protected BiomeProvider(Set<Biome> biomes) {
		this.biomes = Collections.unmodifiableSet(biomes);
	}

	public Set<Biome> getBiomes() {
		return biomes;
	}

	public abstract Biome getBiome(int x, int z);
}
