package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's Model, written from this mod's calls. */
public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}
}
