/*
 * Draws the goomba mob with a walk keyframe animation layered onto its model, a shadow radius of 1
 * and a size 1.5 times larger. Each frame, extractRenderState stores the entity in the renderer
 * and hands it to the animated model, and getTextureLocation builds the texture path from the
 * stored entity. The nested model bakes its walk animation once when it is built. In setupAnim it
 * resets every part, applies the walk using the state's walk position and speed, then lets the
 * base model pose itself.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelretrogoomba;
import net.mcreator.gigglesandbellyjiggles.client.model.animations.retrogoombaAnimation;
import net.mcreator.gigglesandbellyjiggles.entity.GoombaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, LivingEntityRenderState, Modelretrogoomba> {
	/**
	 * Holds the entity from the latest extractRenderState call and is replaced on each one.
	 */
	private GoombaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/retrogoombatexture.png");

	public GoombaRenderer(EntityRendererProvider.Context context) {
		// The model passed here is the animated subclass, so the instanceof check in
		// extractRenderState always matches for this renderer.
		super(context, new GoombaRenderer.AnimatedModel(context.bakeLayer(Modelretrogoomba.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoombaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof GoombaRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Puts the captured entity's texture name into the textures/entities folder, so "red"
		// gives giggles_and_belly_jiggles:textures/entities/red.png. With no entity captured yet,
		// the default texture is used.
		if (entity != null && entity.getTexture() != "retrogoombatexture")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelretrogoomba {
		private final KeyframeAnimation keyframeAnimation0;
		private GoombaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked against this model's root once here rather than on every frame.
			this.keyframeAnimation0 = safeBake(retrogoombaAnimation.retrowalk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking rejects the definition with IllegalArgumentException, an empty,
			// non-looping, zero-length definition is baked instead. Construction still succeeds
			// and the walk then moves no parts.
			try { return source.bake(this.root); } catch (IllegalArgumentException e) { return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root); }
		}

		public void setEntity(GoombaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame's keyframe offsets start from the default pose
			// instead of building on the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1f);
			super.setupAnim(state);
		}
	}
}
