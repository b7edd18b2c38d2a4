package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType, written from this mod's calls. */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType ANVIL = new SoundType("anvil");
}
