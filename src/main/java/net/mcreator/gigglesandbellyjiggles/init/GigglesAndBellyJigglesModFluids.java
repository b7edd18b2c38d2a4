/*
 * Registers six fluids, a source and a flowing form for each of three liquids, under the mod's
 * namespace, and on the client puts every one of them in the translucent render layer. The holders
 * stay empty until REGISTRY's entries are created, so the client handler can only read them after
 * registration has finished.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.fluid.SnotFluid;
import net.mcreator.gigglesandbellyjiggles.fluid.SoylentFluid;
import net.mcreator.gigglesandbellyjiggles.fluid.SulfuricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GigglesAndBellyJigglesModFluids {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * fluid registry fires; before that, calling get() on any holder fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "giggles_and_belly_jiggles");
	/**
	 * Each liquid is split into a Source and a Flowing type with separate ids, for example
	 * giggles_and_belly_jiggles:snot and giggles_and_belly_jiggles:flowing_snot.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SNOT = REGISTRY.register("snot", () -> new SnotFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SNOT = REGISTRY.register("flowing_snot", () -> new SnotFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SOYLENT = REGISTRY.register("soylent", () -> new SoylentFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOYLENT = REGISTRY.register("flowing_soylent", () -> new SoylentFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());

	/**
	 * Subscribed only on the physical client, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after the registries are filled, which is why get() can be called
		 * here; all six fluids are set one by one because the layer is kept per Fluid object, not
		 * per liquid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SNOT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SNOT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SOYLENT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOYLENT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
