package net.minecraft.world.entity;

/** Stand-in for Minecraft's EntitySpawnReason, written from this mod's calls. */
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND
}
