package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for Minecraft's CeilingHangingSignBlock, written from this mod's calls. */
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
