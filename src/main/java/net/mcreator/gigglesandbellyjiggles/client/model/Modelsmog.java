/*
 * Defines an entity model over LivingEntityRenderState whose body layer holds no parts, so the
 * root needs no child lookups.
 */
package net.mcreator.gigglesandbellyjiggles.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** Blank placeholder: the geometry is art this code lacks. */
public class Modelsmog extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key: namespace giggles_and_belly_jiggles, path modelsmog, layer main; every model
	 * class here uses a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "modelsmog"), "main");

	public Modelsmog(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition yields a childless root; 64 and 64 set the texture size UVs
		// refer to.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
