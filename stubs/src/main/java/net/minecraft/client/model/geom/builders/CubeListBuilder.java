package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's CubeListBuilder, written from this mod's calls: the boxes are art the stand-in does not draw. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
