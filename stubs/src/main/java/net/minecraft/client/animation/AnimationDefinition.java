package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's AnimationDefinition, written from this mod's calls. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Binds each animated bone to the model's part of that name; a missing part is an IllegalArgumentException. */
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((bone, channels) -> parts.put(root.getAllParts().filter(p -> p.hasChild(bone)).findFirst().map(p -> p.getChild(bone))
				.orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model")), channels));
		return new KeyframeAnimation(this, parts);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, Map.of());
		}
	}
}
