/*
 * Defines a squat creature model and its walk animation. createBodyLayer builds a cubic body, two
 * arms and two feet on a 64x64 texture. The constructor binds the five top-level parts from the
 * baked root. setupAnim swings the limbs about their x axes using the render state's walk values.
 * Parts are looked up by string, so the names in createBodyLayer and the constructor must match.
 */
package net.mcreator.gigglesandbellyjiggles.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelSmelliteBrute extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "model_smellite_brute"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Binds each field to the baked root's child of the same name, so the root must come from
	 * createBodyLayer's definition for these lookups to succeed.
	 */
	public ModelSmelliteBrute(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot is at y 24 and its 14-unit cube spans y -17 to -3 from there, so it fills
		// y 7 to 21 in model space. Its unfolded texture block is 56x28 pixels from (0, 0), which
		// is why the limb pieces start at row 28.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0)
		.addBox(-7.0F, -17.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Arm pivots carry no cubes of their own; the geometry is in child parts, so rotating the
		// pivot in setupAnim moves both children together. cube_r2 shares cube_r1's offset but
		// adds a 1.0908 radian x tilt.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-7.9617F, 9.6472F, -0.453F));

		RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 38).addBox(-1.4928F, -7.9706F, -0.3812F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.899F, 7.7295F, -0.1658F, 0.0F, 0.0F, 0.3491F));

		RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 28).addBox(-2.5072F, -1.659F, -6.5385F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 28).addBox(-1.5072F, -0.659F, -2.5385F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.899F, 7.7295F, -0.1658F, 1.0908F, 0.0F, 0.3491F));

		// Unlike the right arm, this pivot has a built-in -0.5672 radian z rotation. setupAnim
		// keeps it because it writes only xRot.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0383F, 9.6472F, -0.453F, 0.0F, 0.0F, -0.5672F));

		LeftArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 46).addBox(-1.4928F, -7.9706F, -0.3812F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.899F, 7.7295F, -0.1658F, 0.0F, 0.0F, 0.3491F));

		LeftArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 28).addBox(-2.5072F, -1.659F, -6.5385F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 46).addBox(-1.5072F, -0.659F, -2.5385F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.899F, 7.7295F, -0.1658F, 1.0908F, 0.0F, 0.3491F));

		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(48, 35).addBox(-2.0F, 1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-2.0F, 3.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9617F, 19.1472F, -0.453F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(48, 40).addBox(-2.0F, 1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 38).addBox(-2.0F, 3.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0383F, 19.1472F, -0.453F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// At limbSwing 0 and speed 1, RightArm gets cos(pi) = -1 and LeftArm gets 1, so the arms
		// swing in opposite phase. The legs use a phase factor of 1.0 instead of 0.6662, so they
		// drift in and out of step with the arms. A walk speed of 0 zeroes every swing.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
