/*
 * Draws the Jenny mob at 3.5 times size with a shadow radius of 0.5. extractRenderState saves the
 * entity, because the plain LivingEntityRenderState carries no texture name. getTextureLocation
 * then reads the saved entity to pick its texture, falling back to the texture.png default before
 * any entity has been captured.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gigglesandbellyjiggles.client.model.Modeljenny;
import net.mcreator.gigglesandbellyjiggles.entity.JennyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JennyRenderer extends MobRenderer<JennyEntity, LivingEntityRenderState, Modeljenny> {
	/**
	 * Holds the most recently extracted entity and starts as null.
	 */
	private JennyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/texture.png");

	public JennyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljenny(context.bakeLayer(Modeljenny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JennyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored. A captured entity's name such as "y" becomes
		// giggles_and_belly_jiggles:textures/entities/y.png, and otherwise the default is
		// returned.
		if (entity != null && entity.getTexture() != "texture")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 3.5 on every axis, independent of the entity's age.
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}
}
