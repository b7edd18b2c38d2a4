/*
 * Builds and animates a humanoid entity model with a head, a body, two arms and two thin legs.
 * createBodyLayer describes every part and cube as a mesh on a 128 by 128 texture. The baked root
 * ModelPart built from that mesh is handed to the constructor, which looks up the six top-level
 * parts by name. setupAnim reads walk values from the render state and swings the two legs in
 * opposite directions. Every other part keeps the pose written in the layer definition.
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

public class Modelradiatedman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the mod namespace, the path and the "main" layer name.
	 * Registering createBodyLayer and baking the root part passed to the constructor must both use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "modelradiatedman"), "main");
	/**
	 * These are public handles to the six top-level parts. setupAnim writes only rightleg and
	 * leftleg; the others stay at their defined pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each getChild name must exactly match a name passed to addOrReplaceChild on the root in
	 * createBodyLayer. Nested parts such as cube_r1 are not fetched, because they move with their
	 * parent.
	 */
	public Modelradiatedman(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * Positions are in model pixels with Y pointing down, and rotations are in radians. Each
	 * child's pose is relative to its parent, so moving a top-level part carries its cube_r
	 * children along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's yaw of -1.5708 (about -pi/2, a quarter turn) turns its boxes, which are laid
		// out along X, so they face along the model's Z. The body and both arms carry the same
		// yaw; the legs have none.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-6.2147F, -6.323F, -6.9224F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(32, 62).addBox(-8.2147F, -6.323F, -6.9224F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(64, 62).addBox(-8.2147F, 0.677F, -6.9224F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 91).addBox(-8.2147F, -5.323F, 6.0776F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 91).addBox(-8.2147F, -5.323F, -6.9224F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 41).addBox(-8.2147F, -0.323F, -5.9224F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(12, 86).addBox(-7.2147F, -0.823F, -1.9224F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 41).addBox(-7.4647F, -5.323F, 3.3276F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 41).addBox(-7.4647F, -1.323F, 2.3276F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 41).addBox(-7.4647F, -1.323F, 0.3276F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 74).addBox(-7.4647F, -5.323F, 1.3276F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 86).addBox(-7.4647F, -5.323F, -0.6724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 92).addBox(-7.4647F, -1.323F, -1.6724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 77).addBox(-7.4647F, -5.323F, -2.6724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 80).addBox(-7.4647F, -1.323F, -3.6724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 83).addBox(-7.4647F, -5.323F, -4.6724F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 77).addBox(-8.2147F, -5.323F, -5.9224F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(72, 16).addBox(-8.2147F, -4.323F, 5.0776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 91).addBox(-8.2147F, -4.323F, -5.9224F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-1.2147F, -14.323F, -6.9224F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(46, 22).addBox(-3.2147F, -14.323F, -6.9224F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-3.2147F, -7.323F, -6.9224F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(22, 90).addBox(-3.2147F, -9.323F, 4.0776F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(32, 90).addBox(-3.2147F, -9.323F, -6.9224F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(52, 91).addBox(-3.2147F, -9.323F, -0.9224F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 41).addBox(-3.2147F, -9.323F, 3.0776F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 59).addBox(-3.2147F, -9.323F, -3.9224F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0776F, 3.573F, -1.7853F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 hangs off the head with its own roll of 0.1309 rad (about 7.5 degrees). Its two
		// 8 by 5 by 5 boxes are 7 pixels apart along Z, starting at -3 and at -10.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 16).addBox(-5.0F, -10.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 77).addBox(-5.0F, -10.0F, -10.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2147F, -7.323F, 4.0776F, 0.0F, 0.0F, 0.1309F));

		// The body part has no cubes of its own and serves only as a pivot at Y 23.25. Its four
		// cube_r children hold all the body geometry and rotate with it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 23.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 here and cube_r5 below lean in opposite directions, with rolls of +0.1309 and
		// -0.1309 rad.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -7.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 and cube_r4 form a mirrored pair. They share the same box and the same offset
		// except for Z (-3 versus 2), and they have opposite pitches of +0.2182 and -0.2182 rad
		// (about 12.5 degrees).
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 84).addBox(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4404F, -15.8485F, -3.0F, 0.2182F, 0.0F, -0.1309F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 77).addBox(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4404F, -15.8485F, 2.0F, -0.2182F, 0.0F, -0.1309F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 0).addBox(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The right arm adds a pitch of -0.6545 rad (about -37.5 degrees) to the quarter-turn yaw,
		// and its children cube_r6 to cube_r8 inherit that pose. One of its boxes uses a
		// CubeDeformation of 0.4, which grows the box by 0.4 on every side. That box is therefore
		// drawn at 6.8 by 2.8 by 2.8, while its texture area stays sized for 6 by 2 by 2.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(40, 44).addBox(-1.9393F, -1.543F, -0.0334F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(-0.9393F, -0.543F, 3.9666F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(76, 54).addBox(-3.9393F, -1.543F, 13.9666F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 16).addBox(-9.9393F, -0.543F, 14.4666F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
		.texOffs(78, 26).addBox(-10.9393F, -2.543F, 11.9666F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(54, 87).addBox(-14.9393F, -2.543F, 16.9666F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 8).addBox(-14.9393F, -2.543F, 14.4666F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 4).addBox(-14.9393F, -2.543F, 12.2166F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0607F, 6.2331F, 0.9436F, -0.6545F, -1.5708F, 0.0F));

		rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 90).addBox(-0.6897F, -1.342F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.6441F, 2.4635F, 13.9666F, 1.8945F, 0.3323F, 0.109F));

		rightarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 91).addBox(1.7048F, -1.2565F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.6441F, 2.7135F, 13.2166F, 1.8762F, 0.0F, 0.0F));

		// cube_r8 puts three 4 by 2 by 2 boxes, spaced along Z at -1, 1.25 and 3.75, under one
		// roll of -0.3491 rad (about -20 degrees).
		rightarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(88, 0).addBox(-3.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 12).addBox(-3.5F, -1.0F, 1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 87).addBox(-3.5F, -1.0F, 3.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9393F, -1.543F, 13.2166F, 0.0F, 0.0F, -0.3491F));

		// The left arm's roll of -0.1309 rad tilts both of its boxes together.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(68, 91).addBox(-0.5F, 2.5195F, -2.7373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 86).addBox(-1.5F, 7.5195F, -3.7373F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 7.4805F, 1.9873F, 0.0F, -1.5708F, -0.1309F));

		// cube_r9 adds its own pitch of -0.3927 rad (about -22.5 degrees) on top of the left arm's
		// pose.
		leftarm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 91).addBox(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.7695F, -1.9873F, -0.3927F, 0.0F, 0.0F));

		// Both legs use identical cube lists and texture offsets and differ only in X offset
		// (-4.189 versus 4.311). Editing the texture at 72,91 or 69,88 therefore changes both
		// legs. Neither leg is kept in a local variable, because no child parts are added to them.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(72, 91).addBox(-0.5F, -0.8125F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 91).addBox(-0.5F, 4.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 91).addBox(-0.5F, 5.1875F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(69, 88).addBox(-0.5F, 9.1875F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.189F, 13.9716F, 1.2103F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(72, 91).addBox(-0.5F, -0.8125F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 91).addBox(-0.5F, 4.4375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 91).addBox(-0.5F, 5.1875F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(69, 88).addBox(-0.5F, 9.1875F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.311F, 13.9716F, 1.2103F));

		// 128 by 128 is the texture size used to turn each texOffs pixel coordinate into a UV.
		// Every texOffs plus its box's unfolded size has to fit inside this area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Leg pitch is cos(limbSwing) scaled by limbSwingAmount, with the left leg negated, so the
		// legs always swing in opposite directions; the 1f factors leave the value unchanged. For
		// example, limbSwing 0 with amount 0.5 gives 0.5 rad for the right leg and -0.5 rad for
		// the left. limbSwing pi swaps those signs, and amount 0 (standing still) gives 0 for
		// both.
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
