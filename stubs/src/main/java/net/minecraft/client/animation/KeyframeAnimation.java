package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's KeyframeAnimation, written from this mod's calls. */
/** An animation bound to a model's parts; the keyframes are art that the stand-in does not play. */
public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
