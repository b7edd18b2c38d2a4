package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Stand-in for Minecraft's ChunkGenerator, written from this mod's calls. */
public abstract class ChunkGenerator {
	protected final BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
