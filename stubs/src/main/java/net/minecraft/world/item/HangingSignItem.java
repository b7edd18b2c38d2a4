package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's HangingSignItem, written from this mod's calls. */
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Properties properties) {
		super(hangingBlock, wallHangingBlock, properties);
	}
}
