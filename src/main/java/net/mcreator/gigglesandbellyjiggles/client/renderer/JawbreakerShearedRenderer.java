/*
 * Draws the sheared jawbreaker mob three times larger with a shadow radius of 1, and makes it
 * shake on every frame. extractRenderState stores the entity passed in, and getTextureLocation
 * reads it to build the texture path. The plain LivingEntityRenderState is used because no extra
 * per-frame data is carried through the state.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gigglesandbellyjiggles.client.model.Modeljawbreakersheared;
import net.mcreator.gigglesandbellyjiggles.entity.JawbreakerShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JawbreakerShearedRenderer extends MobRenderer<JawbreakerShearedEntity, LivingEntityRenderState, Modeljawbreakersheared> {
	/**
	 * Replaced by each extractRenderState call.
	 */
	private JawbreakerShearedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/jawsheared.png");

	public JawbreakerShearedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljawbreakersheared(context.bakeLayer(Modeljawbreakersheared.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JawbreakerShearedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state parameter is not used. A captured entity's texture name "z" gives
		// giggles_and_belly_jiggles:textures/entities/z.png, and without one the jawsheared
		// default is returned.
		if (entity != null && entity.getTexture() != "jawsheared")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same threefold scale is applied on each axis regardless of the entity.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
