package net.minecraft.world;

/** Stand-in for Minecraft's InteractionHand, written from this mod's calls. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
