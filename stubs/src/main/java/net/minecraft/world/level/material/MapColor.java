package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MapColor, written from this mod's calls. */
public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_MAGENTA = new MapColor(0xB24CD8);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
