/*
 * Draws the radiated man mob with its baked model, a shadow radius of 0.5 and unchanged scale.
 * extractRenderState keeps the entity it receives, and getTextureLocation uses that kept entity to
 * build a texture path. The radiatedmantexture default applies while no entity has been captured.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelradiatedman;
import net.mcreator.gigglesandbellyjiggles.entity.RadiatedManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadiatedManRenderer extends MobRenderer<RadiatedManEntity, LivingEntityRenderState, Modelradiatedman> {
	/**
	 * Updated on every extraction and null until the first one.
	 */
	private RadiatedManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/radiatedmantexture.png");

	public RadiatedManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradiatedman(context.bakeLayer(Modelradiatedman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadiatedManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument plays no part. A texture name "q" on the captured entity becomes
		// giggles_and_belly_jiggles:textures/entities/q.png, and otherwise the fixed default is
		// returned.
		if (entity != null && entity.getTexture() != "radiatedmantexture")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
