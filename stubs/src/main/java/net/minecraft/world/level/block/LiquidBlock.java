package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** Stand-in for Minecraft's LiquidBlock, written from this mod's calls. */
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Always returns the non-falling source, whereas Minecraft chooses by the state's level.
	 */
	@Override
	protected FluidState getFluidState(BlockState state) {
		return fluid.getSource(false);
	}
}
