/*
 * Draws the Herobrine mob with its baked model, a shadow radius of 0.9 and normal scale.
 * extractRenderState keeps the latest entity in a field, because the plain LivingEntityRenderState
 * has no room for a texture name. getTextureLocation later reads that field to choose between the
 * entity's own texture and the herobrine2 default.
 */
package net.mcreator.gigglesandbellyjiggles.client.renderer;

import net.mcreator.gigglesandbellyjiggles.client.model.Modelherobrine;
import net.mcreator.gigglesandbellyjiggles.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, LivingEntityRenderState, Modelherobrine> {
	/**
	 * Replaced on every extraction and null until the first one.
	 */
	private HerobrineEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/herobrine2.png");
	
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine(context.bakeLayer(Modelherobrine.LAYER_LOCATION)), 0.9f);
	}
	
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	
	@Override
	public void extractRenderState(HerobrineEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored. With a captured entity, a name such as "x" becomes
		// giggles_and_belly_jiggles:textures/entities/x.png. With none, the default texture is
		// returned.
		if (entity != null && entity.getTexture() != "herobrine2")
			return ResourceLocation.parse("giggles_and_belly_jiggles:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
