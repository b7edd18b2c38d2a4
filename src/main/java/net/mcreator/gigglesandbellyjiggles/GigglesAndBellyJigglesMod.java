/*
 * Entry class the mod loader builds for the id giggles_and_belly_jiggles. Its constructor hands
 * the mod event bus to each of the mod's deferred registers. These cover sounds, blocks, items,
 * entities, creative tabs, effects, particles, menus, fluids and fluid types, so their entries are
 * created when registration runs.
 */
package net.mcreator.gigglesandbellyjiggles;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModEntities;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluidTypes;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluids;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMenus;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMobEffects;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModParticleTypes;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModSounds;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds this class through this annotation and calls the constructor that takes an
 * IEventBus. The id string here equals MODID.
 */
@Mod("giggles_and_belly_jiggles")
public class GigglesAndBellyJigglesMod {
	public static final String MODID = "giggles_and_belly_jiggles";

	/**
	 * Each register only records its entries; the loader creates them when it fires the registry's
	 * RegisterEvent on this bus.
	 */
	public GigglesAndBellyJigglesMod(IEventBus modEventBus) {
		// A register can be attached to a bus only once, and only before registration fires, so
		// these calls belong in the constructor. Their order here does not set the order in which
		// entries are created.
		GigglesAndBellyJigglesModSounds.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModBlocks.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModItems.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModEntities.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModTabs.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModMobEffects.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModParticleTypes.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModMenus.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModFluids.REGISTRY.register(modEventBus);
		GigglesAndBellyJigglesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
