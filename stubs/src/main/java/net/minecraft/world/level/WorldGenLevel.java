package net.minecraft.world.level;

/** Stand-in for Minecraft's WorldGenLevel, written from this mod's calls. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
