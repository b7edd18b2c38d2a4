/*
 * Checks registered content by looking it up in the built-in registries under the mod's namespace,
 * through the id() and block() helpers. It covers fluids with their buckets, legacy blocks and
 * render layer, particle types with their client providers, mob effect categories and the sound
 * that melting plays, sound event ids, and which sign blocks each sign block entity type accepts.
 * Every test calls Launcher.start() before reading anything.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMobEffects;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModSounds;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ContentTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(GigglesAndBellyJigglesMod.MODID, path);
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	/**
	 * For snot, soylent and sulfuric_acid, the source and its flowing_ variant must share the
	 * bucket named name_bucket and the block named name. Only the source may report isSource, and
	 * both must render translucent.
	 */
	@Test
	void fluidsGiveTheirBucketsAndBlocksAndAreTranslucent() {
		Launcher.start();
		for (String name : List.of("snot", "soylent", "sulfuric_acid")) {
			Fluid source = BuiltInRegistries.FLUID.getValue(id(name));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(id(name + "_bucket"));
			assertSame(source, bucket.content);
			for (Fluid fluid : List.of(source, BuiltInRegistries.FLUID.getValue(id("flowing_" + name)))) {
				assertEquals(fluid == source, fluid.defaultFluidState().isSource(), name);
				assertSame(bucket, fluid.getBucket(), name);
				assertSame(block(name), fluid.defaultFluidState().createLegacyBlock().getBlock(), name);
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), name);
			}
		}
	}

	/**
	 * Finds the mod's 13 particle types by namespace and asks each registered provider for a
	 * particle at (5000.5, 70, 3) with velocity (0, 0.1, 0). The particle must sit exactly there
	 * and have a sprite. The raw casts treat each type as its own options, as simple particle
	 * types are.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleTypeHasAProviderThatMakesAParticleAtThePoint() {
		Launcher launcher = Launcher.start();
		List<ParticleType<?>> types = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(key -> key.getNamespace().equals(GigglesAndBellyJigglesMod.MODID))
				.<ParticleType<?>>map(BuiltInRegistries.PARTICLE_TYPE::getValue).toList();
		assertEquals(13, types.size());
		for (ParticleType<?> type : types) {
			ParticleProvider provider = ParticleEngine.PROVIDERS.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle((ParticleOptions) type, launcher.minecraft.level, 5000.5, 70, 3, 0, 0.1, 0);
			assertEquals(List.of(5000.5, 70.0, 3.0), List.of(particle.getX(), particle.getY(), particle.getZ()));
			assertNotNull(particle.getSprite());
		}
	}

	/**
	 * Melting and chaos state must be harmful, and super mushroom must be beneficial. The zombie
	 * spawned at x 5001 stands at 5001.5, so only sounds there are kept. The sound log is cleared
	 * after spawning, which leaves adding melting as the only source of the single expected poison
	 * sound in the mod namespace.
	 */
	@Test
	void mobEffectsHaveTheirCategoriesAndMeltingPlaysPoison() {
		ServerLevel level = Launcher.start().level;
		assertEquals(MobEffectCategory.HARMFUL, GigglesAndBellyJigglesModMobEffects.MELTING.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, GigglesAndBellyJigglesModMobEffects.CHAOS_STATE_EFFECT.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, GigglesAndBellyJigglesModMobEffects.SUPER_MUSHROOM.get().getCategory());
		Mob zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(5001, 64, 0), EntitySpawnReason.COMMAND);
		level.sounds.clear();
		zombie.addEffect(new MobEffectInstance(GigglesAndBellyJigglesModMobEffects.MELTING, 200, 0));
		assertEquals(List.of(id("poison")), level.sounds.stream().filter(s -> s.x() == 5001.5).map(s -> s.sound().location()).toList());
	}

	/**
	 * Exactly 27 sounds must be registered, and each must resolve by its id to an event whose
	 * location is that same id.
	 */
	@Test
	void theModsSoundsResolveByTheirIds() {
		Launcher.start();
		assertEquals(27, GigglesAndBellyJigglesModSounds.REGISTRY.getEntries().size());
		GigglesAndBellyJigglesModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId()).location()));
	}

	/**
	 * For eight woods, the sign and wall sign blocks must be accepted by the sign block entity
	 * type and not by the hanging one, and the hanging and wall hanging signs the reverse. Sixteen
	 * wood types in the mod namespace must be on the sign sheets.
	 */
	@Test
	void signsArePairedWithTheirBlockEntityTypesAndWoodTypesAreOnTheSheets() {
		Launcher.start();
		for (String wood : List.of("smellwood", "smellhogany", "plastic", "treddit", "end_yew", "charred_wood", "rotted", "cord")) {
			for (String sign : List.of("_sign", "_wall_sign")) {
				assertTrue(BlockEntityType.SIGN.isValid(block(wood + sign).defaultBlockState()), wood + sign);
				assertFalse(BlockEntityType.HANGING_SIGN.isValid(block(wood + sign).defaultBlockState()), wood + sign);
			}
			for (String sign : List.of("_hanging_sign", "_wall_hanging_sign")) {
				assertTrue(BlockEntityType.HANGING_SIGN.isValid(block(wood + sign).defaultBlockState()), wood + sign);
				assertFalse(BlockEntityType.SIGN.isValid(block(wood + sign).defaultBlockState()), wood + sign);
			}
		}
		assertEquals(16, Sheets.SIGN_WOOD_TYPES.stream().filter(type -> type.name().startsWith(GigglesAndBellyJigglesMod.MODID + ":")).count());
	}
}
