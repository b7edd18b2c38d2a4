package net.minecraft.world.level.dimension;

/** Stand-in for Minecraft's DimensionType, written from this mod's calls. */
public class DimensionType {
}
