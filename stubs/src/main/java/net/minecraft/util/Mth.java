package net.minecraft.util;

/** Stand-in for Minecraft's Mth, written from this mod's calls. */
public final class Mth {
	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	/** A number from min up to max. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
