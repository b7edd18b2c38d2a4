package net.neoforged.neoforge.fluids;

/** Stand-in for NeoForge's FluidType, written from this mod's calls. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
