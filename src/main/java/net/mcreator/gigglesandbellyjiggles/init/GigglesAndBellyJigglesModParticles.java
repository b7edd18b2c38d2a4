/*
 * Binds each particle type from the particle-type registry to a client-side particle factory when
 * the game asks mods for particle providers. The class is subscribed only on the client
 * distribution, so a dedicated server never loads the particle classes it references. Every
 * registration uses a sprite set: the engine hands each provider the textures listed for that
 * type's name before particles are built from it.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.client.particle.CoalParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.CopperParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.DiamondParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.DollarParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.EmeraldParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.EndoreParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.GoldParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.IronParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.JungliteParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.LapidParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.RedstoneParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.SmoreParticleParticle;
import net.mcreator.gigglesandbellyjiggles.client.particle.WarningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GigglesAndBellyJigglesModParticles {
	/**
	 * Runs during client setup, after the particle-type registry is populated, which is why each
	 * holder's get() can be called here without failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference takes the sprite set and returns a provider. This list must mirror
		// the thirteen registry fields one for one, because a type left out has no factory the
		// client can use to create that particle.
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.DOLLAR.get(), DollarParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.WARNING.get(), WarningParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.COAL.get(), CoalParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.IRON_PARTICLE.get(), IronParticleParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.REDSTONE.get(), RedstoneParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.LAPID.get(), LapidParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.COPPER.get(), CopperParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.SMORE_PARTICLE.get(), SmoreParticleParticle::provider);
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.ENDORE_PARTICLE.get(), EndoreParticleParticle::provider);
		// A new particle type needs both a holder in the particle-type class and a line here. It
		// also needs a particle description naming its textures, or the sprite set handed to its
		// provider has nothing to draw.
		event.registerSpriteSet(GigglesAndBellyJigglesModParticleTypes.JUNGLITE_PARTICLE.get(), JungliteParticleParticle::provider);
	}
}
