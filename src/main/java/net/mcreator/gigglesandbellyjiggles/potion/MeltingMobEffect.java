/*
 * Declares a harmful mob effect with a fixed color value.
 */
package net.mcreator.gigglesandbellyjiggles.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
		// Looks up the sound registered as giggles_and_belly_jiggles:poison, which plays when the
		// effect is added to an entity.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:poison")));
	}
}
