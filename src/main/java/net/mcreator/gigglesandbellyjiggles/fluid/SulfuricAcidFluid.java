/*
 * Pairs a source variant and a flowing variant of one fluid under a shared Properties object. The
 * lazy suppliers in that object connect the fluid type, both variants, the bucket item and the
 * liquid block. The flowing variant keeps its amount in the LEVEL state property.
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

public abstract class SulfuricAcidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registered objects are read only when the properties are
	 * used. The block is cast to LiquidBlock and must be registered as one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GigglesAndBellyJigglesModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> GigglesAndBellyJigglesModFluids.SULFURIC_ACID.get(),
			() -> GigglesAndBellyJigglesModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> GigglesAndBellyJigglesModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) GigglesAndBellyJigglesModBlocks.SULFURIC_ACID.get());

	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		/**
		 * A source always counts as the full 8, the top of the range that flowing states use.
		 */
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be in the flowing states, or getValue(LEVEL) in getAmount would fail
			// for them.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
