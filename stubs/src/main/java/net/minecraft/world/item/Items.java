package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's Items, written from this mod's calls. */
/** The vanilla items that this mod names, and a block item for each vanilla block. */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item DIAMOND = register("diamond");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item QUARTZ = register("quartz");
	public static final Item STICK = register("stick");
	public static final Item STRING = register("string");
	public static final Item BONE = register("bone");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds");
	public static final Item MELON_SEEDS = register("melon_seeds");
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds");
	/**
	 * These foods have no food or consumable properties here, unlike the game.
	 */
	public static final Item PORKCHOP = register("porkchop");
	public static final Item MUTTON = register("mutton");
	public static final Item CHICKEN = register("chicken");
	public static final Item BEEF = register("beef");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item BAKED_POTATO = register("baked_potato");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");

	static {
		// Every vanilla block but air and water gets a plain BlockItem here, while the game gives
		// some blocks no item and others their own item classes.
		for (Block block : Blocks.VANILLA)
			if (block != Blocks.AIR && block != Blocks.WATER)
				register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, properties(BuiltInRegistries.BLOCK.getKey(block))));
	}

	private static Item.Properties properties(ResourceLocation id) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id));
	}

	private static Item register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return register(location, new Item(properties(location)));
	}

	private static Item register(ResourceLocation id, Item item) {
		return BuiltInRegistries.ITEM.register(id, item);
	}
}
