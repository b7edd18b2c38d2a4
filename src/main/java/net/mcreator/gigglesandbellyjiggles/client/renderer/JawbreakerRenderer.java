/*
 * Draws the jawbreaker mob three times larger with a walk keyframe animation and a shadow radius
 * of 1. extractRenderState stores the entity in the renderer and in the nested animated model, and
 * getTextureLocation uses the stored entity for its texture name. The nested model bakes the walk
 * once when it is built. Each frame it resets all parts, applies the walk from the state's walk
 * position and speed, and then runs the base model's own setupAnim.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.client.model.Modeljawbreaker;
import net.mcreator.gigglesandbellyjiggles.client.model.animations.jawbreakerAnimation;
import net.mcreator.gigglesandbellyjiggles.entity.JawbreakerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JawbreakerRenderer extends MobRenderer<JawbreakerEntity, LivingEntityRenderState, Modeljawbreaker> {
	/**
	 * Holds whichever entity was extracted most recently.
	 */
	private JawbreakerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/jaw.png");

	public JawbreakerRenderer(EntityRendererProvider.Context context) {
		// The model field always holds this animated subclass, so the instanceof test in
		// extractRenderState passes for this renderer.
		super(context, new JawbreakerRenderer.AnimatedModel(context.bakeLayer(Modeljawbreaker.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JawbreakerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof JawbreakerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// When an entity is captured, its texture name fills the path, so "blue" gives
		// giggles_and_belly_jiggles:textures/entities/blue.png. Otherwise the jaw default is
		// returned.
		if (entity != null && entity.getTexture() != "jaw")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modeljawbreaker {
		private final KeyframeAnimation keyframeAnimation0;
		private JawbreakerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against the model root so each frame only applies it.
			this.keyframeAnimation0 = safeBake(jawbreakerAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// An IllegalArgumentException from baking is replaced by an empty definition of zero
			// length with no part animations. The model can still be built, and the walk leaves
			// every part still.
			try { return source.bake(this.root); } catch (IllegalArgumentException e) { return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root); }
		}

		public void setEntity(JawbreakerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose before the walk is applied, so offsets from one
			// frame do not add up over the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1f);
			super.setupAnim(state);
		}
	}
}
