/*
 * Registers three mob effects under the mod's namespace; each effect object is built by its
 * supplier only when the effect registry is populated.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.potion.ChaosStateEffectMobEffect;
import net.mcreator.gigglesandbellyjiggles.potion.MeltingMobEffect;
import net.mcreator.gigglesandbellyjiggles.potion.SuperMushroomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GigglesAndBellyJigglesModMobEffects {
	/**
	 * Made from the Registries.MOB_EFFECT key rather than a registry object; the holders implement
	 * Holder<MobEffect>, so they can be passed directly wherever the game expects an effect
	 * holder, such as when creating an effect instance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "giggles_and_belly_jiggles");
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_STATE_EFFECT = REGISTRY.register("chaos_state_effect", () -> new ChaosStateEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", () -> new SuperMushroomMobEffect());
}
