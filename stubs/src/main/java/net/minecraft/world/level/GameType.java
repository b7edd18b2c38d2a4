package net.minecraft.world.level;

/** Stand-in for Minecraft's GameType, written from this mod's calls. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
