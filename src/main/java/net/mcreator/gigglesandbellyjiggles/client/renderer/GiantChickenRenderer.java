/*
 * Draws the giant chicken mob with its baked model, a shadow radius of 1.5 and a texture taken
 * from the entity. Each frame, extractRenderState stores the entity in a field before the texture
 * is looked up and the model is scaled. getTextureLocation and scale then read that field, because
 * the plain LivingEntityRenderState carries no texture name or age scale. The model is drawn 2.5
 * times larger, then multiplied again by the entity's age scale.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelbigchicken;
import net.mcreator.gigglesandbellyjiggles.entity.GiantChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantChickenRenderer extends MobRenderer<GiantChickenEntity, LivingEntityRenderState, Modelbigchicken> {
	/**
	 * Overwritten on every extraction, so it holds whichever entity was extracted most recently.
	 */
	private GiantChickenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/chickentexture.png");

	public GiantChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigchicken(context.bakeLayer(Modelbigchicken.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantChickenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read. When an entity has been captured, its texture name
		// becomes a path, so "abc" gives giggles_and_belly_jiggles:textures/entities/abc.png.
		// Otherwise the fixed default is returned.
		if (entity != null && entity.getTexture() != "chickentexture")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
		// The two scale calls multiply, so an age scale of 0.5 gives 2.5 × 0.5 = 1.25 on each
		// axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
