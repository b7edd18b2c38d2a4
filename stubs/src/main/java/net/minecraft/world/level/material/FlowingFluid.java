package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Stand-in for Minecraft's FlowingFluid, written from this mod's calls. */
/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
