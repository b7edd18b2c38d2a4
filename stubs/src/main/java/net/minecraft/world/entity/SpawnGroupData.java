package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnGroupData, written from this mod's calls. */
public interface SpawnGroupData {
}
