/*
 * Declares the mod's particle types in a deferred register under the "giggles_and_belly_jiggles"
 * namespace. Each holder resolves to its type only after the register has been attached to the
 * mod's event bus and the particle-type registry has been filled. The client provider class looks
 * these holders up by field, so each field here needs a matching provider line there.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GigglesAndBellyJigglesModParticleTypes {
	/**
	 * The namespace string prefixes every name below, so DOLLAR becomes
	 * giggles_and_belly_jiggles:dollar. Calling get() on any holder before registration has run
	 * fails instead of returning a type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "giggles_and_belly_jiggles");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOLLAR = REGISTRY.register("dollar", () -> new SimpleParticleType(false));
	/**
	 * WARNING is the only type built with the constructor flag set to true, which is the vanilla
	 * override-limiter flag. Every other type passes false and stays subject to the normal
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARNING = REGISTRY.register("warning", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COAL = REGISTRY.register("coal", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRON_PARTICLE = REGISTRY.register("iron_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE = REGISTRY.register("redstone", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAPID = REGISTRY.register("lapid", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COPPER = REGISTRY.register("copper", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMORE_PARTICLE = REGISTRY.register("smore_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDORE_PARTICLE = REGISTRY.register("endore_particle", () -> new SimpleParticleType(false));
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a second
	 * registration of the same name while this class initialises.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUNGLITE_PARTICLE = REGISTRY.register("junglite_particle", () -> new SimpleParticleType(false));
}
