/*
 * Prepends per-biome floor rules to the End's surface rule when a server is about to start. init
 * finds the End dimension stem and checks whether its biome source can produce any biome in the
 * giggles_and_belly_jiggles namespace. Only then, and only for a noise-based generator, does it
 * pass the shared NoiseGeneratorSettings to registerSurfaceRules, once per biome. Each call
 * changes the settings' rule in place and wraps the rule left by the call before it.
 */
package net.mcreator.gigglesandbellyjiggles.init;

import net.mcreator.gigglesandbellyjiggles.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GigglesAndBellyJigglesModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelstem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkgenerator = levelstem.generator();
		boolean endBiomesPresent = chunkgenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("giggles_and_belly_jiggles"));
		// The pattern match skips generators that are not noise-based and binds the cast needed to
		// reach their settings.
		if (endBiomesPresent && chunkgenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("giggles_and_belly_jiggles:end_forest"), settings, GigglesAndBellyJigglesModBlocks.RUBRUM_GRASS.get().defaultBlockState(),
					(Blocks.END_STONE.defaultBlockState()));
			// The wasteland gets END_BASALT as both top and filler, so its whole floor and
			// under-floor depth is one block.
			registerSurfaceRules(ResourceLocation.parse("giggles_and_belly_jiggles:wasteland"), settings, GigglesAndBellyJigglesModBlocks.END_BASALT.get().defaultBlockState(),
					(GigglesAndBellyJigglesModBlocks.END_BASALT.get().defaultBlockState()));
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that applies, so the biome branch wins inside that
	 * biome and every other position falls through to the previous rule. The Object cast lets the
	 * mixin accessor interface be applied to the settings instance.
	 */
	public static void registerSurfaceRules(ResourceLocation loc, NoiseGeneratorSettings settings, BlockState topBlock, BlockState fillerBlock) {
		((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(SurfaceRules
				.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, loc)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(topBlock)),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(fillerBlock)))), settings.surfaceRule()));
	}
}
