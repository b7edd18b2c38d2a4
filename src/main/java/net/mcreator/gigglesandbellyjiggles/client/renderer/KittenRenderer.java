/*
 * Draws the kitten mob with a shadow radius of 0.5, sized by the entity's own age scale.
 * extractRenderState stores the entity each frame, and both getTextureLocation and scale read that
 * stored entity. Extraction therefore has to happen before either of them for the frame. The
 * texture comes from the entity when one is captured, else from kittentexture.png.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelkitten;
import net.mcreator.gigglesandbellyjiggles.entity.KittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KittenRenderer extends MobRenderer<KittenEntity, LivingEntityRenderState, Modelkitten> {
	/**
	 * Replaced on every extraction, so it refers to the last kitten extracted.
	 */
	private KittenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/kittentexture.png");

	public KittenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkitten(context.bakeLayer(Modelkitten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KittenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not consulted. A texture name "abc" on the captured entity gives
		// giggles_and_belly_jiggles:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "kittentexture")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Only the age scale applies here, so a value of 0.5 draws the model at half size on each
		// axis and 1 leaves it unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
