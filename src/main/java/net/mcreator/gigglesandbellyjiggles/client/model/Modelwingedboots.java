/*
 * Builds and animates a pair of boots on a 64 by 64 texture, each made of a 5-pixel cube, a toe
 * box and a small side wing. The constructor looks up LeftBoot and RightBoot by name from the
 * baked root part. setupAnim swings the two boots in opposite directions using the walk values
 * from the render state.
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

public class Modelwingedboots extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "modelwingedboots"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	public Modelwingedboots(ModelPart root) {
		super(root);
		// These names must match the ones passed to addOrReplaceChild in createBodyLayer,
		// including the capital letters.
		this.LeftBoot = root.getChild("LeftBoot");
		this.RightBoot = root.getChild("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each boot's 5 by 5 by 5 box spans local Y 7.25 to 12.25 under an offset of Y 12. Its 5
		// by 2 by 3 toe box shares the bottom edge and sticks 3 pixels out toward -Z.
		PartDefinition LeftBoot = partdefinition.addOrReplaceChild("LeftBoot", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 7.25F, -2.2798F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(-2.5F, 10.25F, -5.2798F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.85F, 12.0F, -0.2202F));

		// The wing child sits at X offset 1.5, so its boxes at local X 1 to 2 land at 2.5 to 3.5,
		// just past the boot's +X face at 2.5. The whole wing is pitched by -0.2182 rad (about
		// -12.5 degrees).
		LeftBoot.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 20).addBox(1.0F, -0.8748F, 0.9554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 20).addBox(1.0F, -1.6584F, -0.0209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 5).addBox(1.0F, -2.8511F, 0.7389F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 10.0356F, -0.7051F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightBoot = partdefinition.addOrReplaceChild("RightBoot", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, 7.25F, -2.2798F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-2.5F, 10.25F, -5.2798F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.15F, 12.0F, -0.2202F));

		// The right wing uses X offset -4.5, which places the same boxes at -3.5 to -2.5, just
		// past the boot's -X face. Each wing therefore sits on the side facing away from the other
		// boot.
		RightBoot.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 17).addBox(1.0F, -0.8748F, 0.9554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 23).addBox(1.0F, -1.6584F, -0.0209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 11).addBox(1.0F, -2.8511F, 0.7389F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 10.0356F, -0.7051F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Pitch is cos(limbSwing) times limbSwingAmount, with LeftBoot negated. For example,
		// limbSwing 0 with amount 0.4 gives -0.4 rad for LeftBoot and 0.4 rad for RightBoot.
		this.LeftBoot.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightBoot.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
