package net.mcreator.gigglesandbellyjiggles.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** The keyframes are art this code lacks: an empty looping animation stands in. */
public class CaveDwellerAnimation {
	public static final AnimationDefinition happywalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
