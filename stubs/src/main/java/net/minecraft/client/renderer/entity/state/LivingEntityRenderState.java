package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft's LivingEntityRenderState, written from this mod's calls. */
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
