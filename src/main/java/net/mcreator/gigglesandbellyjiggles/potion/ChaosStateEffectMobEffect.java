/*
 * Declares a harmful mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.gigglesandbellyjiggles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosStateEffectMobEffect extends MobEffect {
	public ChaosStateEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -2011502);
	}
}
