package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's CubeListBuilder, written from this mod's calls. */
/** Counts the boxes of a part; their sizes are art the stand-in does not draw. */
public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	int size() {
		return cubes;
	}
}
