/*
 * Builds a two-variant fluid from one shared Properties object. Source always reports a full
 * amount and counts as a source, while Flowing stores its amount in the LEVEL state property. The
 * suppliers in the properties link the fluid type, both fluid variants, the bucket item and the
 * liquid block from the mod's registries.
 */
package net.mcreator.gigglesandbellyjiggles.fluid;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluidTypes;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModFluids;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SnotFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until the properties are used, after registration.
	 * The block entry must be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GigglesAndBellyJigglesModFluidTypes.SNOT_TYPE.get(), () -> GigglesAndBellyJigglesModFluids.SNOT.get(),
			() -> GigglesAndBellyJigglesModFluids.FLOWING_SNOT.get()).bucket(() -> GigglesAndBellyJigglesModItems.SNOT_BUCKET.get()).block(() -> (LiquidBlock) GigglesAndBellyJigglesModBlocks.SNOT.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * abstract class.
	 */
	private SnotFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SnotFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SnotFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) in getAmount would throw for
			// every flowing state.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount comes from the state's LEVEL, which ranges from 1 to 8. With the default
			// drop-off of one level per block, a cell next to the source holds 7.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
