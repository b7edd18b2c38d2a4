package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's BlockEntity, written from this mod's calls. */
public class BlockEntity {
}
