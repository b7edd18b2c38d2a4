package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for Minecraft's FenceGateBlock, written from this mod's calls. */
public class FenceGateBlock extends Block {
	protected final WoodType type;

	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
