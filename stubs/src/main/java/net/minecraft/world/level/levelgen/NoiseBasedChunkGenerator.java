package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for Minecraft's NoiseBasedChunkGenerator, written from this mod's calls. */
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	/**
	 * Public here, while Minecraft keeps this private behind generatorSettings().
	 */
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}
}
