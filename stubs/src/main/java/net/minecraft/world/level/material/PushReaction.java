package net.minecraft.world.level.material;

/** Stand-in for Minecraft's PushReaction, written from this mod's calls. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
