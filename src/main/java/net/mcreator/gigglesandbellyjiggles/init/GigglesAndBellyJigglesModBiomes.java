package net.mcreator.gigglesandbellyjiggles.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Hands the overworld and nether noise settings their dimension type, which
 * NoiseGeneratorSettingsMixin passes to adaptSurfaceRule. The End is left to
 * GigglesAndBellyJigglesModSurfaceRules.
 */
@EventBusSubscriber
public class GigglesAndBellyJigglesModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin.
	 */
	public interface GigglesAndBellyJigglesModNoiseGeneratorSettings {
		void setgiggles_and_belly_jigglesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (ResourceKey<LevelStem> stemKey : List.of(LevelStem.OVERWORLD, LevelStem.NETHER)) {
			LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stemKey);
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings settings = noiseGenerator.settings.value();
				((GigglesAndBellyJigglesModNoiseGeneratorSettings) (Object) settings).setgiggles_and_belly_jigglesDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod names no overworld or nether biome of its own, so the rule is kept as given.
		return currentRuleSource;
	}
}
