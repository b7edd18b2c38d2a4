package net.minecraft.world.phys.shapes;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape, written from this mod's calls. */
/** The boxes of a shape, in block units. */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
