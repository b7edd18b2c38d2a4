package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeSupplier, written from this mod's calls. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
