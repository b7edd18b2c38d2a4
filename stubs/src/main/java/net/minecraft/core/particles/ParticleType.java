package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleType, written from this mod's calls. */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
