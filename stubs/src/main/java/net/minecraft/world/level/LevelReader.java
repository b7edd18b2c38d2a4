package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelReader, written from this mod's calls. */
public interface LevelReader extends BlockGetter {
}
