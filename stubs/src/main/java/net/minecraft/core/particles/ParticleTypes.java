package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ParticleTypes, written from this mod's calls. */
public final class ParticleTypes {
	/**
	 * Only three of Minecraft's particle types are defined here.
	 */
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager");

	private static SimpleParticleType register(String id) {
		return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(false));
	}
}
