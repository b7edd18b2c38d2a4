/*
 * Block whose state holds a horizontal direction, set at placement to point back at the placer.
 * When used without an item action, it calls CrapProcedure with its block coordinates and current
 * state.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import net.mcreator.gigglesandbellyjiggles.procedures.CrapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Runs CrapProcedure when right-clicked. It faces the player who placed it, which the procedure reads.
 */
public class BumBumBlock extends Block {
	/**
	 * Reuses the vanilla horizontal FACING property, so only the four compass directions are valid
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BumBumBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// NORTH is only the fallback state; placement overwrites it through getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here the state would lack the property, and every setValue on it
		// would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the placer's horizontal view: a player looking north places the block with
		// FACING south, pointing back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check guards this call, so the procedure receives whichever world, client or
		// server, is handling the click.
		CrapProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
