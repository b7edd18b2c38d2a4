package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft's EntityRenderState, written from this mod's calls. */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
