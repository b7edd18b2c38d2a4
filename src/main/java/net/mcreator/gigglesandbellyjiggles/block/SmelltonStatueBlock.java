/*
 * Defines a magenta, anvil-sounding block that falls like sand, faces the player who places it and
 * can hold water. Its outline is built once in the constructor as a lookup keyed by FACING, and
 * getShape only reads from that lookup. WATERLOGGED drives the fluid it reports, whether skylight
 * passes and light is dimmed, and whether a water tick is scheduled when a neighbour changes.
 * Rotation and mirroring change only FACING, so the shape lookup follows them with no extra work.
 */
package net.mcreator.gigglesandbellyjiggles.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmelltonStatueBlock extends FallingBlock implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final Function<BlockState, VoxelShape> shapes;
	/**
	 * Rebuilds the block from its Properties alone through the one-argument constructor, so that
	 * constructor's signature must stay as it is.
	 */
	public static final MapCodec<SmelltonStatueBlock> CODEC = simpleCodec(SmelltonStatueBlock::new);

	@Override
	public MapCodec<SmelltonStatueBlock> codec() {
		return CODEC;
	}

	/**
	 * Colour of the particles FallingBlock shows before a drop, read from the state's map colour;
	 * the constructor sets that to magenta.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public SmelltonStatueBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.5 and explosion resistance 10. noOcclusion keeps neighbouring faces drawn
		// beside the partial shape, and the lambda stops the block from conducting redstone.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.ANVIL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Built right after super so the shapes exist before any getShape call can reach this
		// block.
		this.shapes = this.makeShapes();
		// Starts facing NORTH and dry; getStateForPlacement replaces both values when a player
		// places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Coordinates given to box are in pixels from 0 to 16 across one block. WATERLOGGED is passed
	 * as an ignored property, so a dry state and a waterlogged state with the same FACING share
	 * one shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 3, 6, 12, 15, 10), box(7, 9, 5, 9, 11, 6), box(10, 8, 5, 12, 10, 6), box(4, 8, 5, 6, 10, 6), box(10, 1, 7, 12, 3, 9), box(10, 0, 4, 12, 1, 9), box(4, 0, 4, 6, 1, 9), box(4, 1, 7, 6, 3, 9), box(12, 6.5, 7, 13.5, 7.5, 9), box(14.5, 6.5, 7, 16, 7.5, 9), box(13.5, 5, 7, 14.5, 9, 9),
					box(2.5, 6.5, 7, 4, 7.5, 9), box(1.5, 5, 7, 2.5, 9, 9), box(0, 6.5, 7, 1.5, 7.5, 9));
			case EAST -> Shapes.or(box(6, 3, 4, 10, 15, 12), box(10, 9, 7, 11, 11, 9), box(10, 8, 10, 11, 10, 12), box(10, 8, 4, 11, 10, 6), box(7, 1, 10, 9, 3, 12), box(7, 0, 10, 12, 1, 12), box(7, 0, 4, 12, 1, 6), box(7, 1, 4, 9, 3, 6), box(7, 6.5, 12, 9, 7.5, 13.5), box(7, 6.5, 14.5, 9, 7.5, 16),
					box(7, 5, 13.5, 9, 9, 14.5), box(7, 6.5, 2.5, 9, 7.5, 4), box(7, 5, 1.5, 9, 9, 2.5), box(7, 6.5, 0, 9, 7.5, 1.5));
			case WEST -> Shapes.or(box(6, 3, 4, 10, 15, 12), box(5, 9, 7, 6, 11, 9), box(5, 8, 4, 6, 10, 6), box(5, 8, 10, 6, 10, 12), box(7, 1, 4, 9, 3, 6), box(4, 0, 4, 9, 1, 6), box(4, 0, 10, 9, 1, 12), box(7, 1, 10, 9, 3, 12), box(7, 6.5, 2.5, 9, 7.5, 4), box(7, 6.5, 0, 9, 7.5, 1.5),
					box(7, 5, 1.5, 9, 9, 2.5), box(7, 6.5, 12, 9, 7.5, 13.5), box(7, 5, 13.5, 9, 9, 14.5), box(7, 6.5, 14.5, 9, 7.5, 16));
			// SOUTH reaches default, because FACING holds only horizontal directions.
			default -> Shapes.or(box(4, 3, 6, 12, 15, 10), box(7, 9, 10, 9, 11, 11), box(4, 8, 10, 6, 10, 11), box(10, 8, 10, 12, 10, 11), box(4, 1, 7, 6, 3, 9), box(4, 0, 7, 6, 1, 12), box(10, 0, 7, 12, 1, 12), box(10, 1, 7, 12, 3, 9), box(2.5, 6.5, 7, 4, 7.5, 9),
					box(0, 6.5, 7, 1.5, 7.5, 9), box(1.5, 5, 7, 2.5, 9, 9), box(12, 6.5, 7, 13.5, 7.5, 9), box(13.5, 5, 7, 14.5, 9, 9), box(14.5, 6.5, 7, 16, 7.5, 9));
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a lookup per call; the default collision shape also comes from here.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True only when WATERLOGGED is false, because getFluidState below reports water
		// otherwise.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A dry statue blocks no light (0), and a waterlogged one dims light by 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, so the visual shape never matches the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before the constructor's registerDefaultState
		// can set them.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only still source water counts, since Fluids.WATER is the source type, so placing the
		// block into flowing water leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Taking the opposite of the player's view turns the block toward them; for example, a
		// player looking east places it facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, NORTH under CLOCKWISE_90 becomes EAST, and WATERLOGGED is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing; for example, FRONT_BACK on
		// an EAST-facing state gives CLOCKWISE_180, which makes it face WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Lets the held water spread toward the neighbour that changed.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		// Super must still run, because the falling parent uses it to schedule its drop check.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
