package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** Stand-in for Minecraft's Blocks, written from this mod's calls. */
/** The vanilla blocks that this mod names, and water, bedrock and an oak log for its jobs to act on. */
public final class Blocks {
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	public static final Block STONE = stone("stone");
	public static final Block GRANITE = stone("granite");
	public static final Block DIORITE = stone("diorite");
	public static final Block ANDESITE = stone("andesite");
	public static final Block DIRT = plain("dirt");
	public static final Block BEDROCK = register("bedrock", Block::new, BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block WATER = register("water", p -> new LiquidBlock(Fluids.WATER, p), BlockBehaviour.Properties.of().noCollission().replaceable().liquid().noLootTable());
	public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new, BlockBehaviour.Properties.of().strength(2f));
	/**
	 * stone() gives every block it makes hardness 1.5 and resistance 6, which is softer than
	 * Minecraft's lapis block, end stone and ancient debris.
	 */
	public static final Block LAPIS_BLOCK = stone("lapis_block");
	public static final Block END_STONE = stone("end_stone");
	public static final Block ANCIENT_DEBRIS = stone("ancient_debris");
	/**
	 * plain() gives every block hardness 0.5, which is below Minecraft's sponge, cobweb and blue
	 * ice.
	 */
	public static final Block SPONGE = plain("sponge");
	public static final Block COBWEB = plain("cobweb");
	public static final Block ICE = plain("ice");
	public static final Block PACKED_ICE = plain("packed_ice");
	public static final Block BLUE_ICE = plain("blue_ice");
	/**
	 * plant() makes bare Blocks, so tall grass and sunflower have no two halves here.
	 */
	public static final Block SHORT_GRASS = plant("short_grass");
	public static final Block FERN = plant("fern");
	public static final Block TALL_GRASS = plant("tall_grass");
	public static final Block SEAGRASS = plant("seagrass");
	public static final Block DANDELION = plant("dandelion");
	public static final Block POPPY = plant("poppy");
	public static final Block BLUE_ORCHID = plant("blue_orchid");
	public static final Block ALLIUM = plant("allium");
	public static final Block AZURE_BLUET = plant("azure_bluet");
	public static final Block RED_TULIP = plant("red_tulip");
	public static final Block ORANGE_TULIP = plant("orange_tulip");
	public static final Block WHITE_TULIP = plant("white_tulip");
	public static final Block PINK_TULIP = plant("pink_tulip");
	public static final Block OXEYE_DAISY = plant("oxeye_daisy");
	public static final Block CORNFLOWER = plant("cornflower");
	public static final Block TORCHFLOWER = plant("torchflower");
	public static final Block WILDFLOWERS = plant("wildflowers");
	public static final Block SUNFLOWER = plant("sunflower");
	public static final Block CACTUS_FLOWER = plant("cactus_flower");

	static {
		BuiltInRegistries.BLOCK.addToTag(BlockTags.LOGS, OAK_LOG);
	}

	private static Block stone(String id) {
		return register(id, Block::new, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	private static Block plain(String id) {
		return register(id, Block::new, BlockBehaviour.Properties.of().strength(0.5f));
	}

	private static Block plant(String id) {
		return register(id, Block::new, BlockBehaviour.Properties.of().noCollission().replaceable());
	}

	private static Block register(String id, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		Block block = BuiltInRegistries.BLOCK.register(location, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, location))));
		VANILLA.add(block);
		return block;
	}
}
