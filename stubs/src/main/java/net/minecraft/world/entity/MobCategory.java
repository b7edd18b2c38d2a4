package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory, written from this mod's calls. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
