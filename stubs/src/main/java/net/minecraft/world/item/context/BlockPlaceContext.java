package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's BlockPlaceContext, written from this mod's calls. */
/** Where a block goes: the clicked block if it can be replaced, else the one beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		BlockPos clicked = context.getClickedPos();
		this.pos = getLevel().getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return pos;
	}

	public boolean canPlace() {
		return getLevel().getBlockState(pos).canBeReplaced();
	}
}
