/*
 * Client-only binding of each of the ten entity types from GigglesAndBellyJigglesModEntities to
 * its renderer class, made when the renderer registration event fires.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.client.renderer.GiantChickenRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.GoombaRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.HerobrineRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.HumanRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.JawbreakerRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.JawbreakerShearedRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.JennyRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.KittenRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.NiceDwellerRenderer;
import net.mcreator.gigglesandbellyjiggles.client.renderer.RadiatedManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GigglesAndBellyJigglesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a provider that the game calls with a renderer context
		// when it builds renderers. get() needs the entity types already registered, which holds
		// by the time this event fires. A type with no entry here would have no renderer to draw
		// it on the client.
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.GIANT_CHICKEN.get(), GiantChickenRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.JAWBREAKER.get(), JawbreakerRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.JAWBREAKER_SHEARED.get(), JawbreakerShearedRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.JENNY.get(), JennyRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.KITTEN.get(), KittenRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.NICE_DWELLER.get(), NiceDwellerRenderer::new);
		event.registerEntityRenderer(GigglesAndBellyJigglesModEntities.RADIATED_MAN.get(), RadiatedManRenderer::new);
	}
}
