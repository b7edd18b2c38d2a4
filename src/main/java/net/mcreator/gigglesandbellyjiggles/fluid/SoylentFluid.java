/*
 * Defines a fluid as a Source and Flowing pair that share one Properties object. Its suppliers tie
 * the fluid type, both variants, the bucket and the liquid block together from the mod's
 * registries. Source always has the full amount, and Flowing reads its amount from LEVEL.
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

public abstract class SoylentFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GigglesAndBellyJigglesModFluidTypes.SOYLENT_TYPE.get(), () -> GigglesAndBellyJigglesModFluids.SOYLENT.get(),
			() -> GigglesAndBellyJigglesModFluids.FLOWING_SOYLENT.get()).bucket(() -> GigglesAndBellyJigglesModItems.SOYLENT_BUCKET.get()).block(() -> (LiquidBlock) GigglesAndBellyJigglesModBlocks.SOYLENT.get());

	private SoylentFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoylentFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoylentFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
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
