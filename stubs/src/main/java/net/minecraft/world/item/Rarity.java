package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity, written from this mod's calls. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
