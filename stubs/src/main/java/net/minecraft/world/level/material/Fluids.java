package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Fluids, written from this mod's calls. */
public final class Fluids {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public boolean isSource(FluidState state) {
			return false;
		}

		public int getAmount(FluidState state) {
			return 0;
		}
	});
	/**
	 * One fluid serves as both source and flowing form, while Minecraft has two water fluids.
	 */
	public static final FlowingFluid WATER = BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("water"), new FlowingFluid() {
		public Fluid getSource() {
			return this;
		}

		public Fluid getFlowing() {
			return this;
		}

		public boolean isSource(FluidState state) {
			return true;
		}

		public int getAmount(FluidState state) {
			return 8;
		}
	});
}
