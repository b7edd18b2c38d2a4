/*
 * Runs three procedures against the Launcher's levels and checks what they leave behind: recorded
 * sounds, block states and dropped item entities. The launcher is one static field shared by all
 * tests, so each test works at its own x around 3000 or 3010. The glitch sound is checked on both
 * the server level and the client level. The dweller tests cover breaking blocks and the natural
 * spawn condition.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModEntities;
import net.mcreator.gigglesandbellyjiggles.procedures.DwellerBreakBlocksProcedure;
import net.mcreator.gigglesandbellyjiggles.procedures.DwellerNaturalEntitySpawningConditionProcedure;
import net.mcreator.gigglesandbellyjiggles.procedures.GlitchBlockSoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final Launcher game = Launcher.start();

	@Test
	void glitchBlockSoundPlaysOneOfTenSoundsOnEitherSide() {
		// Resolves the ten expected sound ids through the sound registry. The two checks after it
		// require all ten to exist and to be distinct.
		Set<SoundEvent> ten = Stream.of("entity.enderman.scream", "giggles_and_belly_jiggles:smellite-dies", "giggles_and_belly_jiggles:poison", "giggles_and_belly_jiggles:fart",
				"block.end_portal_frame.fill", "giggles_and_belly_jiggles:cologne-spray", "entity.witch.ambient", "ambient.cave", "giggles_and_belly_jiggles:smellite-living",
				"entity.zombified_piglin.hurt").map(id -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(id))).collect(Collectors.toSet());
		assertEquals(10, ten.size());
		assertFalse(ten.contains(null));
		for (Level level : List.<Level>of(game.level, game.minecraft.level)) {
			level.sounds.clear();
			// 400 calls give each of the ten sounds room to appear, because the final set
			// comparison needs every one of them to have been played.
			for (int i = 0; i < 400; i++)
				GlitchBlockSoundProcedure.execute(level, 3000.3, 64.7, 0.2);
			assertEquals(400, level.sounds.size());
			for (Level.PlayedSound sound : level.sounds) {
				assertTrue(sound.pitch() >= 0.1f && sound.pitch() <= 3f, "pitch " + sound.pitch());
				assertEquals(level.isClientSide(), sound.local());
				// On the server the sound is centred in its block, so 3000.3, 64.7, 0.2 becomes
				// 3000.5, 64.5, 0.5. On the client the raw coordinates are kept and the sound is
				// local.
				assertEquals(level.isClientSide() ? List.of(3000.3, 64.7, 0.2) : List.of(3000.5, 64.5, 0.5), List.of(sound.x(), sound.y(), sound.z()));
			}
			assertEquals(ten, level.sounds.stream().map(Level.PlayedSound::sound).collect(Collectors.toSet()));
		}
	}

	@Test
	void dwellerBreaksTheThreeBlocksAheadOfAMobWithATargetAndDropsThemAtIt() {
		ServerLevel level = game.level;
		Mob mob = GigglesAndBellyJigglesModEntities.NICE_DWELLER.get().spawn(level, new BlockPos(3010, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// Yaw 90 faces negative x, so the three blocks ahead of the mob at 3010,64,0 are at x 3009
		// and y 65 to 67.
		mob.setYRot(90);
		IntFunction<BlockPos> ahead = i -> new BlockPos(3009, 65 + i, 0);
		Block[] column = {Blocks.STONE, Blocks.DIRT, Blocks.OAK_LOG};
		for (int i = 0; i < 3; i++)
			level.setBlock(ahead.apply(i), column[i].defaultBlockState(), 3);
		// Without a target the mob breaks nothing.
		DwellerBreakBlocksProcedure.execute(level, mob.getX(), mob.getY(), mob.getZ(), mob);
		for (int i = 0; i < 3; i++)
			assertEquals(column[i], level.getBlockState(ahead.apply(i)).getBlock());
		mob.setTarget(game.player);
		// With a target set, all three blocks must become air. Their items must drop exactly at
		// the mob's block centre, 3010.5, 64.5, 0.5, in the order stone, dirt, oak log.
		DwellerBreakBlocksProcedure.execute(level, mob.getX(), mob.getY(), mob.getZ(), mob);
		for (int i = 0; i < 3; i++) {
			assertTrue(level.getBlockState(ahead.apply(i)).isAir());
			// Refilling with bedrock lets the third call show that bedrock is not broken.
			level.setBlock(ahead.apply(i), Blocks.BEDROCK.defaultBlockState(), 3);
		}
		List<Item> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.getX() == 3010.5 && e.getY() == 64.5 && e.getZ() == 0.5)
				.map(e -> ((ItemEntity) e).getItem().getItem()).toList();
		assertEquals(Stream.of(column).map(Block::asItem).toList(), drops);
		DwellerBreakBlocksProcedure.execute(level, mob.getX(), mob.getY(), mob.getZ(), mob);
		for (int i = 0; i < 3; i++)
			assertEquals(Blocks.BEDROCK, level.getBlockState(ahead.apply(i)).getBlock());
	}

	@Test
	void dwellersSpawnAtFiftyAndBelowInTheOverworldOnly() {
		// The height limit is inclusive: 50 passes and 50.5 fails. The Nether fails even at 50.
		assertTrue(DwellerNaturalEntitySpawningConditionProcedure.execute(game.level, 50));
		assertFalse(DwellerNaturalEntitySpawningConditionProcedure.execute(game.level, 50.5));
		assertFalse(DwellerNaturalEntitySpawningConditionProcedure.execute(new ServerLevel(game.server, Level.NETHER), 50));
	}
}
