package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SimpleWaterloggedBlock, written from this mod's calls. */
public interface SimpleWaterloggedBlock {
}
