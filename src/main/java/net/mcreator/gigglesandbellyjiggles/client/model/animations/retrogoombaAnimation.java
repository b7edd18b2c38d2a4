package net.mcreator.gigglesandbellyjiggles.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** The keyframes are art this code lacks: an empty looping animation stands in. */
public class retrogoombaAnimation {
	public static final AnimationDefinition retrowalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
