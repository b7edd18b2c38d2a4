package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions, written from this mod's calls. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
