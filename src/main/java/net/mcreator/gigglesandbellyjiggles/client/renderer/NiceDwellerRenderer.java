/*
 * Draws the nice dweller mob with the cave dweller model, a happy-walk keyframe animation and a
 * shadow radius of 0.9. extractRenderState stores the entity in the renderer and passes it to the
 * animated model. getTextureLocation and scale both read the renderer's stored entity, so
 * extraction must come first each frame. The nested model bakes its walk once, then on each frame
 * resets every part, applies the walk from the state's walk position and speed, and finishes with
 * the base model's setupAnim.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.client.model.ModelCaveDweller;
import net.mcreator.gigglesandbellyjiggles.client.model.animations.CaveDwellerAnimation;
import net.mcreator.gigglesandbellyjiggles.entity.NiceDwellerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NiceDwellerRenderer extends MobRenderer<NiceDwellerEntity, LivingEntityRenderState, ModelCaveDweller> {
	/**
	 * Holds the entity from the most recent extraction.
	 */
	private NiceDwellerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/nicedweller.png");

	public NiceDwellerRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass means the instanceof check in extractRenderState always
		// succeeds here.
		super(context, new NiceDwellerRenderer.AnimatedModel(context.bakeLayer(ModelCaveDweller.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NiceDwellerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof NiceDwellerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// With a captured entity, its texture name fills the path, so "calm" gives
		// giggles_and_belly_jiggles:textures/entities/calm.png. Otherwise the nicedweller default
		// is returned.
		if (entity != null && entity.getTexture() != "nicedweller")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
		// The scales multiply, so an age scale of 0.5 after the fixed 2 leaves the model at 1 on
		// each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCaveDweller {
		private final KeyframeAnimation keyframeAnimation0;
		private NiceDwellerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this model's root rather than on every frame.
			this.keyframeAnimation0 = safeBake(CaveDwellerAnimation.happywalk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking throws IllegalArgumentException, a zero-length, non-looping definition
			// with no part animations is baked instead. The model is still built, and the walk
			// then moves nothing.
			try { return source.bake(this.root); } catch (IllegalArgumentException e) { return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root); }
		}

		public void setEntity(NiceDwellerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes each frame's keyframes start from the default pose
			// instead of building on the last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1f);
			super.setupAnim(state);
		}
	}
}
