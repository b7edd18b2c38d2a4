package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;

/** Stand-in for Minecraft's BiomeSource, written from this mod's calls. */
public class BiomeSource {
	private final List<Holder<Biome>> biomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return new LinkedHashSet<>(biomes);
	}
}
