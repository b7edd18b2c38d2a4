package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's NoteBlockInstrument, written from this mod's calls. */
public enum NoteBlockInstrument {
	HARP, BASS
}
