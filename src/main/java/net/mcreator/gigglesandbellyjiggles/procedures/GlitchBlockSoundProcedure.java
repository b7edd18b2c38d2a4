/*
 * Plays one of ten sounds, picked at random, at the given coordinates with volume 1 and a random
 * pitch between 0.1 and 3. The single static method rolls an integer from 1 to 10, and each value
 * selects one sound id, with 10 landing in the final else. On the server the sound is broadcast to
 * nearby players; on the client it plays only locally. It holds no state, and a world that is not
 * a Level gets no sound at all.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitchBlockSoundProcedure {

	/**
	 * Every call builds fresh RandomSource instances, one for the roll and one for the pitch, so
	 * nothing is carried between calls and callers need no setup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;

		// Mth.nextInt includes both bounds, so each value from 1 to 10 has a one-in-ten chance. It
		// is stored in a double but only ever holds whole numbers, so the == tests below compare
		// exactly.
		random = Mth.nextInt(RandomSource.create(), 1, 10);

		if (random == 1) {
			if (world instanceof Level _level) {
				// Server side: passing null as the excluded player means every player in range
				// hears the sound, the one who triggered it included.
				if (!_level.isClientSide()) {
					// An id with no namespace, such as "entity.enderman.scream", is parsed into
					// the minecraft namespace. The pitch comes from its own RandomSource, is drawn
					// from 0.1 up to 3 and is cast to float, so for example a draw of 2.5 plays
					// the scream at 2.5 times normal pitch.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					// Client side: playLocalSound is heard only by this client, and the final
					// false plays the sound at once with no delay for distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Ids prefixed with giggles_and_belly_jiggles: name sound events in this mod's
					// own namespace rather than the built-in minecraft ones.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:smellite-dies")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:smellite-dies")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 3) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:poison")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:poison")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 4) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:fart")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 5) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal_frame.fill")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 6) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:cologne-spray")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:cologne-spray")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 7) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.witch.ambient")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.witch.ambient")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 8) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else if (random == 9) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:smellite-living")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("giggles_and_belly_jiggles:smellite-living")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		} else {
			// Reached only when the roll is 10, since branches 1 to 9 catch every other value
			// nextInt can return.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombified_piglin.hurt")), SoundSource.BLOCKS, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.1, 3));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombified_piglin.hurt")),
							SoundSource.BLOCKS, 1, (float) Mth.nextDouble(RandomSource.create(), 0.1, 3), false);
				}
			}
		}
	}
}
