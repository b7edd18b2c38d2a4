package net.minecraft.world.item.component;

/** Stand-in for Minecraft's Consumable, written from this mod's calls. */
/** How an item is used up: eaten or drunk, over some seconds. */
public record Consumable(float consumeSeconds, boolean drink) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private boolean drink;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		Builder drink() {
			drink = true;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, drink);
		}
	}
}
