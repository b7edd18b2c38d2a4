/*
 * Declares a beneficial mob effect with a fixed color value and no further behavior.
 */
package net.mcreator.gigglesandbellyjiggles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperMushroomMobEffect extends MobEffect {
	public SuperMushroomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26880);
	}
}
