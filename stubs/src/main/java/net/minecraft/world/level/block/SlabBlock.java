package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SlabBlock, written from this mod's calls. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
