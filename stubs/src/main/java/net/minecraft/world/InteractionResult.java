package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult, written from this mod's calls. */
/** What an interaction did; SUCCESS, CONSUME and FAIL end it, PASS and TRY_WITH_EMPTY_HAND let the game try the next step. */
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
