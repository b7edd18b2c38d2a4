package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for Minecraft's LevelStem, written from this mod's calls. */
public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = key("overworld");
	public static final ResourceKey<LevelStem> NETHER = key("the_nether");
	public static final ResourceKey<LevelStem> END = key("the_end");

	private static ResourceKey<LevelStem> key(String name) {
		return ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace(name));
	}
}
