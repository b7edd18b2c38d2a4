package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's Biome, written from this mod's calls. */
public class Biome {
}
