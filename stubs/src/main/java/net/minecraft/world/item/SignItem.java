package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's SignItem, written from this mod's calls. */
/** One item for a standing sign and its wall sign: used on the side of a block it places the wall sign. */
public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getPlacementState(context) : wallBlock.getStateForPlacement(context);
	}
}
