package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's PoseStack, written from this mod's calls. */
/** Keeps the scale it was given; nothing is drawn. */
public class PoseStack {
	public float xScale = 1f, yScale = 1f, zScale = 1f;

	public void scale(float x, float y, float z) {
		xScale *= x;
		yScale *= y;
		zScale *= z;
	}
}
