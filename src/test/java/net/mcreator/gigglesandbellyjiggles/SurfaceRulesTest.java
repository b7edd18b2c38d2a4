/*
 * Checks how the mod changes world generation settings when the server starts. With the mod's end
 * biomes present, each biome's surface rule is placed ahead of the End's own rule. The Overworld
 * and Nether settings receive their dimension type, while the End's stays null. The accessor that
 * replaces a surface rule is checked on its own.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBiomes.GigglesAndBellyJigglesModNoiseGeneratorSettings;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	private static final RuleSource END_RULE = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());

	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id));
	}

	/**
	 * Reads the noise settings from a level stem's generator; the cast assumes that stem uses a
	 * noise-based generator.
	 */
	private static NoiseGeneratorSettings settings(Launcher launcher, ResourceKey<LevelStem> stem) {
		return ((NoiseBasedChunkGenerator) launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem).generator()).settings.value();
	}

	/**
	 * Builds the expected rule for one biome: top on the floor and filler just under it, applied
	 * only inside that biome.
	 */
	private static RuleSource biomeRule(String id, Block top, Block filler) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome(id)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(top.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(filler.defaultBlockState()))));
	}

	@Test
	void serverStartPutsTheEndBiomeRulesAheadOfTheEndsRuleAndHandsOutDimensionTypes() throws Exception {
		Launcher launcher = Launcher.start();
		try {
			launcher.startServer(List.of(biome("giggles_and_belly_jiggles:end_forest"), biome("giggles_and_belly_jiggles:wasteland")));
			Block basalt = GigglesAndBellyJigglesModBlocks.END_BASALT.get();
			// The expected nesting is wasteland first, then a sequence of end_forest followed by
			// the End's rule. Both biomes use End basalt for top and filler, and end_forest uses
			// rubrum grass over end stone.
			assertEquals(SurfaceRules.sequence(biomeRule("giggles_and_belly_jiggles:wasteland", basalt, basalt),
					SurfaceRules.sequence(biomeRule("giggles_and_belly_jiggles:end_forest", GigglesAndBellyJigglesModBlocks.RUBRUM_GRASS.get(), Blocks.END_STONE), END_RULE)),
					settings(launcher, LevelStem.END).surfaceRule());
			Registry<LevelStem> stems = launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
			// Reads a field added to NoiseGeneratorSettings by name through reflection, because
			// NoiseGeneratorSettings has no getter for it.
			Field reference = NoiseGeneratorSettings.class.getDeclaredField("giggles_and_belly_jiggles_dimensionTypeReference");
			reference.setAccessible(true);
			assertSame(stems.getValue(LevelStem.OVERWORLD).type(), reference.get(settings(launcher, LevelStem.OVERWORLD)));
			assertSame(stems.getValue(LevelStem.NETHER).type(), reference.get(settings(launcher, LevelStem.NETHER)));
			assertNull(reference.get(settings(launcher, LevelStem.END)));
		} finally {
			// Restarts with no biomes so that tests run afterwards see the End's rule unchanged.
			launcher.startServer(List.of());
		}
	}

	@Test
	void endWithoutThisModsBiomesKeepsItsRule() {
		Launcher launcher = Launcher.start();
		// The same biome paths in another namespace leave the End's rule as it is, and so does
		// restarting with no biomes.
		launcher.startServer(List.of(biome("othermod:end_forest"), biome("othermod:wasteland")));
		assertEquals(END_RULE, settings(launcher, LevelStem.END).surfaceRule());
		launcher.startServer(List.of());
		assertEquals(END_RULE, settings(launcher, LevelStem.END).surfaceRule());
	}

	@Test
	void accessorReplacesTheRuleThatTheWrappedGetterReturns() {
		RuleSource dirt = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		// Setting the surface rule through the accessor must change what surfaceRule returns.
		// Setting the dimension type reference afterwards must leave it unchanged.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(dirt);
		assertSame(dirt, settings.surfaceRule());
		((GigglesAndBellyJigglesModNoiseGeneratorSettings) (Object) settings).setgiggles_and_belly_jigglesDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(dirt, settings.surfaceRule());
	}
}
