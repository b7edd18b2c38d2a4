package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType, written from this mod's calls. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
