package net.minecraft.world.level.block;

/** Stand-in for Minecraft's WallBlock, written from this mod's calls. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
