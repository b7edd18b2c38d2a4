package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource, written from this mod's calls. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE, UI
}
