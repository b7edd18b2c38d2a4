/*
 * Draws the human mob with its baked model, a shadow radius of 0.5 and unchanged scale.
 * extractRenderState records the entity passed in, and getTextureLocation reads that record to
 * build a per-entity texture path. The humantexture1 default is used until an entity has been
 * captured.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelhuman;
import net.mcreator.gigglesandbellyjiggles.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, LivingEntityRenderState, Modelhuman> {
	/**
	 * Set by extractRenderState and holds the most recently extracted entity.
	 */
	private HumanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/humantexture1.png");

	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuman(context.bakeLayer(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HumanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture name is spliced between the textures/entities folder and ".png", so "abc"
		// gives giggles_and_belly_jiggles:textures/entities/abc.png. The state parameter plays no
		// part.
		if (entity != null && entity.getTexture() != "humantexture1")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
