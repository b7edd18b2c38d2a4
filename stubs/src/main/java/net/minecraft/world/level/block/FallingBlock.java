package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FallingBlock, written from this mod's calls. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
