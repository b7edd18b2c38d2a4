/*
 * Drives the mod's blocks through a test launcher that holds a player and a server level. Each
 * test resets the player to survival mode with a chosen yaw and held item, then places or uses
 * blocks in its own x range (1000 upward, then 1500 to 1560) so that placements stay apart. It
 * reads back block states, entities, and the sounds, particles and explosions that the level
 * records. The at() helper finds entities by block position, and the tests use it to count drops
 * one block beside a block.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.block.SmelltonStatueBlock;
import net.mcreator.gigglesandbellyjiggles.client.gui.FridgeGuiScreen;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModSounds;
import net.mcreator.gigglesandbellyjiggles.procedures.CrapProcedure;
import net.mcreator.gigglesandbellyjiggles.procedures.MouthFunctionProcedure;
import net.mcreator.gigglesandbellyjiggles.world.inventory.FridgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Starts the launcher and sets survival mode, the yaw the placer faces and the main-hand
	 * stack. Tests pass yaw 90 where a block's facing or output side matters.
	 */
	private static Launcher reset(ItemStack held, float yRot) {
		Launcher launcher = Launcher.start();
		launcher.player.setGameMode(GameType.SURVIVAL);
		launcher.player.setYRot(yRot);
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return launcher;
	}

	/**
	 * Scans every entity in the level and keeps those whose block position equals pos, so a drop
	 * anywhere inside that block counts.
	 */
	private static List<Entity> at(ServerLevel level, BlockPos pos) {
		return level.getEntities().stream().filter(e -> e.blockPosition().equals(pos)).toList();
	}

	@Test
	void everyBlockIsRegisteredAndItsBlockItemPlacesIt() {
		Launcher launcher = reset(ItemStack.EMPTY, 0);
		List<Block> placed = new ArrayList<>();
		int x = 1000;
		for (var holder : GigglesAndBellyJigglesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertEquals(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			if (block.asItem() instanceof BlockItem item) {
				// x++ gives every placeable block its own position along x = 1000, 1001 and so on.
				BlockPos pos = new BlockPos(x++, 64, 0);
				launcher.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				// When the item's own block differs from this block, as with a sign item whose
				// block is the standing form, a side face is clicked so that the wall form is
				// placed. Otherwise the top face is clicked.
				launcher.useItemOn(launcher.player, pos, item.getBlock() == block ? Direction.UP : Direction.NORTH);
				assertEquals(block, launcher.level.getBlockState(pos).getBlock(), holder.getId().toString());
				placed.add(block);
			}
		}
		// Exactly 395 entries must be registered, so adding or removing a block means updating
		// this count.
		assertEquals(395, GigglesAndBellyJigglesModBlocks.REGISTRY.getEntries().size());
		// Each listed vanilla block kind must appear at least once among the placed blocks, and
		// its simple class name is reported on failure.
		for (Class<?> kind : List.of(StairBlock.class, SlabBlock.class, WallBlock.class, RotatedPillarBlock.class, LeavesBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class,
				ButtonBlock.class, PressurePlateBlock.class, StandingSignBlock.class, WallSignBlock.class, CeilingHangingSignBlock.class, WallHangingSignBlock.class))
			assertTrue(placed.stream().anyMatch(kind::isInstance), kind.getSimpleName());
	}

	/**
	 * A log used on the east face must take the X axis, the axis of that face's direction.
	 */
	@Test
	void aSmellhoganyLogTurnsOnTheAxisOfTheFaceItIsPlacedOn() {
		Launcher launcher = reset(new ItemStack(GigglesAndBellyJigglesModItems.SMELLHOGANY_LOG.get()), 0);
		launcher.useItemOn(launcher.player, new BlockPos(1500, 64, 0), Direction.EAST);
		assertEquals(Direction.Axis.X, launcher.level.getBlockState(new BlockPos(1500, 64, 0)).getValue(BlockStateProperties.AXIS));
	}

	/**
	 * The mouth is placed with the player at yaw 90 and then fed three ways. Twenty diamonds are
	 * eaten whole and give either entities one block east or a 20-count particle burst at the
	 * block. A 3-stack of poo is not taken and causes exactly one power-4 block explosion at the
	 * block. An empty hand costs 4 health, never going below 0.
	 */
	@Test
	void theMouthRewardsAStackExplodesWithPooAndHurtsAnEmptyHand() {
		Launcher launcher = reset(new ItemStack(GigglesAndBellyJigglesModItems.MOUTH.get()), 90);
		ServerLevel level = launcher.level;
		BlockPos pos = new BlockPos(1510, 64, 0);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		ItemStack diamonds = new ItemStack(Items.DIAMOND, 20);
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, diamonds);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		assertTrue(diamonds.isEmpty());
		// Either outcome passes, because a reward may be only particles.
		assertTrue(!at(level, pos.relative(Direction.EAST)).isEmpty() || level.particles.stream().anyMatch(p -> p.x() == pos.getX() && p.z() == pos.getZ() && p.count() == 20));
		ItemStack poo = new ItemStack(GigglesAndBellyJigglesModItems.POO.get(), 3);
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, poo);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		assertEquals(3, poo.getCount());
		// Explosions are filtered by x, so only those at this block are compared.
		assertEquals(List.of(new Level.Explosion(pos.getX(), pos.getY(), pos.getZ(), 4, Level.ExplosionInteraction.BLOCK)), level.explosions.stream().filter(e -> e.x() == pos.getX()).toList());
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		float health = launcher.player.getHealth();
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		assertEquals(Math.max(0, health - 4), launcher.player.getHealth());
	}

	/**
	 * Calls the procedure 400 times with 13 diamonds on an X-axis log state. Each time it expects
	 * the whole stack to be used and the output to appear one block east, on the +X side.
	 */
	@Test
	void theMouthRoundsItsRewardsUpFromTheStackAheadOfTheAxisOfAPillar() {
		Launcher launcher = reset(ItemStack.EMPTY, 0);
		ServerLevel level = launcher.level;
		// Holds the expected entity count per output kind for a 13-item stack. Kinds are items or
		// entity types, and any kind not listed is expected 13 times.
		Map<Object, Integer> forThirteen = Map.ofEntries(Map.entry(Items.DIAMOND, 2), Map.entry(Blocks.ANCIENT_DEBRIS.asItem(), 1), Map.entry(Blocks.SPONGE.asItem(), 3), Map.entry(Items.GOLDEN_CARROT, 2),
				Map.entry(Items.ENCHANTED_GOLDEN_APPLE, 1), Map.entry(GigglesAndBellyJigglesModItems.SMORE.get(), 2), Map.entry(Items.QUARTZ, 20), Map.entry(Items.IRON_INGOT, 5), Map.entry(Blocks.DIRT.asItem(), 3),
				Map.entry(Items.RAW_COPPER, 2), Map.entry(EntityType.VINDICATOR, 2), Map.entry(EntityType.ZOMBIE, 3), Map.entry(Items.ROTTEN_FLESH, 7), Map.entry(Items.SPIDER_EYE, 7), Map.entry(Items.STRING, 7),
				Map.entry(Items.BONE, 7), Map.entry(Blocks.COBWEB.asItem(), 4), Map.entry(Items.STICK, 7));
		var log = GigglesAndBellyJigglesModBlocks.SMELLHOGANY_LOG.get().defaultBlockState().setValue(BlockStateProperties.AXIS, Direction.Axis.X);
		BlockPos pos = new BlockPos(1520, 64, 0);
		for (int i = 0; i < 400; i++) {
			ItemStack stack = new ItemStack(Items.DIAMOND, 13);
			launcher.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			MouthFunctionProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), log, launcher.player);
			assertTrue(stack.isEmpty());
			List<Entity> ahead = at(level, pos.relative(Direction.EAST));
			// Removing what was counted keeps the next round from seeing old drops.
			level.getEntities().removeAll(ahead);
			// No output to the east means a particle burst of count 13 at the block. removeIf both
			// asserts that it happened and clears it for later rounds.
			if (ahead.isEmpty()) {
				assertTrue(level.particles.removeIf(p -> p.x() == pos.getX() && p.z() == pos.getZ() && p.count() == 13));
				continue;
			}
			// The first entity decides the kind: an item entity counts by its item and any other
			// entity by its type. All entities found are then counted against that kind.
			Object kind = ahead.get(0) instanceof ItemEntity item ? item.getItem().getItem() : ahead.get(0).getType();
			assertEquals(forThirteen.getOrDefault(kind, 13), ahead.size(), kind.toString());
		}
	}

	/**
	 * Places the bum bum with yaw 90 and uses it again. Across the two uses, two fart sounds must
	 * play at the block's centre (x + 0.5, z + 0.5), and exactly one poo item must land one block
	 * east.
	 */
	@Test
	void aBumBumFacingEastFartsTwiceAndDropsOnePooAtXPlusOne() {
		Launcher launcher = reset(new ItemStack(GigglesAndBellyJigglesModItems.BUM_BUM.get()), 90);
		BlockPos pos = new BlockPos(1530, 64, 0);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		assertEquals(2, launcher.level.sounds.stream().filter(s -> s.sound() == GigglesAndBellyJigglesModSounds.FART.get() && s.x() == pos.getX() + 0.5 && s.z() == pos.getZ() + 0.5).count());
		List<Entity> poo = at(launcher.level, pos.relative(Direction.EAST));
		assertEquals(1, poo.size());
		assertEquals(GigglesAndBellyJigglesModItems.POO.get(), ((ItemEntity) poo.get(0)).getItem().getItem());
	}

	/**
	 * The default log state has axis Y, so its drop lands one block up. Planks carry no direction
	 * in their state, and their drop lands one block north.
	 */
	@Test
	void crapDropsAlongTheFacingOfTheBlockState() {
		ServerLevel level = reset(ItemStack.EMPTY, 0).level;
		BlockPos pos = new BlockPos(1540, 64, 0);
		CrapProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), GigglesAndBellyJigglesModBlocks.SMELLHOGANY_LOG.get().defaultBlockState());
		CrapProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), GigglesAndBellyJigglesModBlocks.SMELLWOOD_PLANKS.get().defaultBlockState());
		assertEquals(1, at(level, pos.relative(Direction.UP)).size());
		assertEquals(1, at(level, pos.relative(Direction.NORTH)).size());
	}

	/**
	 * The first use places the fridge and the second opens it. The menu must carry the block's
	 * coordinates, and the client must show the fridge screen. The menu and screen are closed
	 * afterwards so that neither stays open on the launcher.
	 */
	@Test
	void aRightClickOnTheFridgeOpensTheFridgeMenuForThatPlayer() {
		Launcher launcher = reset(new ItemStack(GigglesAndBellyJigglesModItems.FRIDGE.get()), 0);
		BlockPos pos = new BlockPos(1550, 64, 0);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		launcher.useItemOn(launcher.player, pos, Direction.UP);
		FridgeGuiMenu menu = assertInstanceOf(FridgeGuiMenu.class, launcher.player.containerMenu);
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FridgeGuiScreen.class, launcher.minecraft.screen);
		launcher.player.closeContainer();
		launcher.minecraft.setScreen(null);
	}

	/**
	 * With yaw 90, the statue must face east, and only the one placed into a water block is
	 * waterlogged. A third use on top of the dry statue must put a new statue above it rather than
	 * replace it; the 3-item stack allows this.
	 */
	@Test
	void theStatueIsWaterloggedOnlyInWaterAndFacesThePlacerAndIsNotReplaced() {
		Launcher launcher = reset(new ItemStack(GigglesAndBellyJigglesModItems.SMELLTON_STATUE.get(), 3), 90);
		BlockPos wet = new BlockPos(1560, 64, 0), dry = new BlockPos(1560, 64, 2);
		launcher.level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		launcher.useItemOn(launcher.player, wet, Direction.UP);
		launcher.useItemOn(launcher.player, dry, Direction.UP);
		assertTrue(launcher.level.getBlockState(wet).getValue(SmelltonStatueBlock.WATERLOGGED));
		assertEquals(Direction.EAST, launcher.level.getBlockState(wet).getValue(SmelltonStatueBlock.FACING));
		assertFalse(launcher.level.getBlockState(dry).getValue(SmelltonStatueBlock.WATERLOGGED));
		launcher.useItemOn(launcher.player, dry, Direction.UP);
		assertInstanceOf(SmelltonStatueBlock.class, launcher.level.getBlockState(dry.above()).getBlock());
	}

	/**
	 * Pairs each wall sign with the standing sign named by replacing _wall_ with _ in its path, so
	 * smellwood_wall_sign pairs with smellwood_sign and cord_wall_hanging_sign with
	 * cord_hanging_sign. Each pair must share a loot table and a description id, and 16 wall forms
	 * are expected, counting wall and wall hanging signs together.
	 */
	@Test
	void eachWallSignDropsAndIsNamedAsItsStandingSign() {
		Launcher.start();
		int walls = 0;
		for (var holder : GigglesAndBellyJigglesModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			// Only paths that end in sign and contain _wall_ are wall forms, so standing and
			// ceiling hanging signs are skipped.
			if (!path.endsWith("sign") || !path.contains("_wall_"))
				continue;
			Block standing = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(GigglesAndBellyJigglesMod.MODID, path.replace("_wall_", "_")));
			assertEquals(standing.getLootTable(), holder.get().getLootTable(), path);
			assertEquals(standing.getDescriptionId(), holder.get().getDescriptionId(), path);
			walls++;
		}
		assertEquals(16, walls);
	}
}
