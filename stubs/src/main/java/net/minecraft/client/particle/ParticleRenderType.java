package net.minecraft.client.particle;

/** Stand-in for Minecraft's ParticleRenderType, written from this mod's calls. */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
