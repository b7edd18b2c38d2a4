package net.minecraft.world.item.component;

/** Stand-in for Minecraft's Consumables, written from this mod's calls. */
public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().drink();
	}
}
