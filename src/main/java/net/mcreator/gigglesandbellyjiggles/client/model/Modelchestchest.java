/*
 * Builds a static chest-shaped model on a 256x256 texture. createBodyLayer assembles a base with a
 * slightly tilted inner slab and rows of upright spikes, plus a lid on its own pivot. The
 * constructor looks up the "bottom" and "top" children by those same names. setupAnim changes no
 * part, so both parts keep the poses set here.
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

public class Modelchestchest extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from the mod namespace, the path "modelchestchest" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "modelchestchest"), "main");
	public final ModelPart bottom;
	public final ModelPart top;

	/**
	 * Only the two top-level parts are bound to fields; cube_r1 is reachable only as a child of
	 * bottom.
	 */
	public Modelchestchest(ModelPart root) {
		super(root);
		this.bottom = root.getChild("bottom");
		this.top = root.getChild("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base box is 48x17x44 with its pivot at y 24, so it fills y 7 to 24 and z -22 to 22.
		// Its unfolded texture needs 2*(44+48) = 184 by 44+17 = 61 pixels, which is why the lid's
		// block starts at row 61. The 2-wide boxes that follow sit at y -19.5 with heights of 5 to
		// 8, so each pokes 2.5 units above the base's top face. They line the front edge near z
		// -21 and the two sides near x 21 and -22.
		PartDefinition bottom = partdefinition.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -17.0F, -22.0F, 48.0F, 17.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(16, 157).addBox(2.0F, -19.5F, -21.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 139).addBox(5.0F, -19.5F, -20.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 159).addBox(9.0F, -20.5F, -21.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 159).addBox(12.0F, -19.5F, -20.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 159).addBox(16.0F, -19.5F, -21.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 148).addBox(19.0F, -19.5F, -21.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 139).addBox(-13.0F, -19.5F, -20.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 149).addBox(-20.0F, -19.5F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 159).addBox(-16.0F, -20.5F, -21.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 139).addBox(-3.0F, -19.5F, -21.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(120, 159).addBox(-10.0F, -19.5F, -21.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 159).addBox(21.0F, -19.5F, -16.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 139).addBox(21.0F, -19.5F, -12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 159).addBox(21.0F, -19.5F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 149).addBox(21.25F, -19.5F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 159).addBox(20.5F, -19.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 111).addBox(21.0F, -19.5F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 111).addBox(20.5F, -19.5F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 118).addBox(-22.5F, -19.5F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 125).addBox(-22.5F, -19.5F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 119).addBox(-21.75F, -19.5F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 132).addBox(-22.0F, -19.5F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 127).addBox(-22.0F, -19.5F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-22.0F, -19.5F, -15.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 139).addBox(-22.0F, -19.5F, -19.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This is a child of bottom, so its offset (12, -15, 0) is relative to the base pivot, and
		// its 0.1309 radian x rotation tilts all three boxes together. Its texture rows follow
		// from the earlier blocks: the lid ends at row 61 + 44 + 6 = 111. The 22x6x22 box is 88
		// pixels wide, so the two thin slabs start at column 88.
		bottom.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 135).addBox(-11.0F, -5.0F, -3.0F, 10.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(88, 111).addBox(-23.0F, -5.0F, -3.0F, 10.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(-23.0F, -3.0F, -3.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -15.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The lid pivot at (0, 5.5, 19) and box z from -41 to 3 place the lid at z -22 to 22 and y
		// 1 to 7. That sits it flush on the base's top at y 7, with the pivot near the back edge.
		// The 4x6x2 box at z -42 juts one unit past the lid's front face. The lid's spikes start
		// at y -1 with heights of 5 to 8, so they hang 2.5 to 5.5 units below the lid's underside.
		partdefinition.addOrReplaceChild("top", CubeListBuilder.create().texOffs(0, 61).addBox(-24.0F, -4.5F, -41.0F, 48.0F, 6.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(0, 139).addBox(-2.0F, -1.5F, -42.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 135).addBox(-22.0F, -1.0F, -40.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 139).addBox(-22.0F, -1.0F, -36.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 148).addBox(-22.0F, -1.0F, -21.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 156).addBox(-22.0F, -1.0F, -32.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 148).addBox(-21.75F, -1.0F, -29.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 156).addBox(-22.5F, -1.0F, -25.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 156).addBox(-22.5F, -1.0F, -17.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 156).addBox(20.5F, -1.0F, -14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 148).addBox(21.0F, -1.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 156).addBox(20.5F, -1.0F, -22.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 148).addBox(21.25F, -1.0F, -26.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 156).addBox(21.0F, -1.0F, -29.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 139).addBox(21.0F, -1.0F, -33.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 157).addBox(21.0F, -1.0F, -37.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 149).addBox(-9.0F, -1.0F, -40.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 139).addBox(-6.0F, -1.0F, -40.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 142).addBox(-15.0F, -2.0F, -40.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 148).addBox(-19.0F, -1.0F, -39.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 139).addBox(-12.0F, -1.0F, -39.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 148).addBox(20.0F, -1.0F, -40.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(17.0F, -1.0F, -40.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 156).addBox(14.0F, -1.0F, -39.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 156).addBox(11.0F, -2.0F, -40.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 139).addBox(7.0F, -1.0F, -39.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 156).addBox(4.0F, -1.0F, -40.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.5F, 19.0F));
		// 256x256 is needed because the base alone takes 184 pixels across; every texOffs above is
		// a pixel corner in this image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Assigns no part rotation, so the lid and base stay in the poses defined in createBodyLayer
	 * whatever walk or look values the state carries.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
