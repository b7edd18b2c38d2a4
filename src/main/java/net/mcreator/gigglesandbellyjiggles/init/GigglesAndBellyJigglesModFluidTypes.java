/*
 * Registers three fluid types in the mod's namespace, each built from default FluidType
 * properties. The holders resolve only after REGISTRY has been registered on the mod event bus, so
 * calling get() on one before then fails.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GigglesAndBellyJigglesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "giggles_and_belly_jiggles");
	/**
	 * The supplier runs only when the registry fires, so each FluidType is created lazily rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> SNOT_TYPE = REGISTRY.register("snot", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SOYLENT_TYPE = REGISTRY.register("soylent", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new FluidType(FluidType.Properties.create()));
}
