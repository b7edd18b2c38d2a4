package net.minecraft.client.renderer.chunk;

/** Stand-in for Minecraft's ChunkSectionLayer, written from this mod's calls. */
public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
