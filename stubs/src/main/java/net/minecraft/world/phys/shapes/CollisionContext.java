package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext, written from this mod's calls. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
