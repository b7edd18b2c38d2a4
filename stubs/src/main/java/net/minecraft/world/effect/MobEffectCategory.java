package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectCategory, written from this mod's calls. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
