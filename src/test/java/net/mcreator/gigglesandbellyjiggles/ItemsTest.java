/*
 * Tests the mod's items through a launcher started before each test, with an empty main hand,
 * survival mode and yaw 0. It checks what the mod adds to each vanilla creative tab and that
 * unknown tab keys get nothing. It also checks fuel burn times through the furnace event, drinking
 * the ink bottle, vein mining with the mod's axes, and item, food and armor properties.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private Launcher launcher;

	/**
	 * Runs before every test, so each test starts with the player in this state. The level is not
	 * reset here, which is why tests use separate x ranges from 2000 upward.
	 */
	@BeforeEach
	void reset() {
		launcher = Launcher.start();
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		launcher.player.setGameMode(GameType.SURVIVAL);
		launcher.player.setYRot(0);
	}

	@Test
	void eachVanillaTabReceivesItsListedEntriesInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> anchors = Map.of(
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_PICKAXE.get(), GigglesAndBellyJigglesModItems.CORD_CHEST_BOAT.get()),
				CreativeModeTabs.BUILDING_BLOCKS, List.of(GigglesAndBellyJigglesModBlocks.SMELLWOOD_LOG.get(), GigglesAndBellyJigglesModBlocks.CORD_BUTTON.get()),
				CreativeModeTabs.NATURAL_BLOCKS, List.of(GigglesAndBellyJigglesModBlocks.SMELLWOOD_LEAVES.get(), GigglesAndBellyJigglesModBlocks.PING.get()),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(GigglesAndBellyJigglesModBlocks.SMELLWOOD_SIGN.get(), GigglesAndBellyJigglesModBlocks.CORD_HANGING_SIGN.get()),
				CreativeModeTabs.SPAWN_EGGS, List.of(GigglesAndBellyJigglesModItems.SMELLITE_SPAWN_EGG.get(), GigglesAndBellyJigglesModItems.FROZEN_GUARDIAN_SPAWN_EGG.get()),
				CreativeModeTabs.INGREDIENTS, List.of(GigglesAndBellyJigglesModItems.SMELLROD.get(), GigglesAndBellyJigglesModItems.FREEZE_ROD.get()),
				CreativeModeTabs.REDSTONE_BLOCKS, List.of(GigglesAndBellyJigglesModBlocks.SMONE_PRESSURE_PLATE.get(), GigglesAndBellyJigglesModBlocks.NUKE.get()),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of(GigglesAndBellyJigglesModItems.GRAPES.get(), GigglesAndBellyJigglesModBlocks.CHEESE_SLAB.get()),
				CreativeModeTabs.COMBAT, List.of(GigglesAndBellyJigglesModItems.WINGED_BOOTS_ARMOR_BOOTS.get(), GigglesAndBellyJigglesModItems.URANIUM_ARMOR_ARMOR_BOOTS.get()),
				CreativeModeTabs.COLORED_BLOCKS, List.of(GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC.get(), GigglesAndBellyJigglesModBlocks.BLACK_PLASTIC_WALL.get()));
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 53, CreativeModeTabs.BUILDING_BLOCKS, 270, CreativeModeTabs.NATURAL_BLOCKS, 109,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 26, CreativeModeTabs.SPAWN_EGGS, 29, CreativeModeTabs.INGREDIENTS, 32, CreativeModeTabs.REDSTONE_BLOCKS, 7,
				CreativeModeTabs.FOOD_AND_DRINKS, 10, CreativeModeTabs.COMBAT, 22, CreativeModeTabs.COLORED_BLOCKS, 64);
		assertEquals(sizes.keySet(), launcher.tabs.keySet());
		launcher.tabs.forEach((tab, entries) -> {
			assertEquals(sizes.get(tab), entries.size(), tab.toString());
			assertSame(anchors.get(tab).get(0).asItem(), entries.get(0).getItem(), tab.toString());
			assertSame(anchors.get(tab).get(1).asItem(), entries.get(entries.size() - 1).getItem(), tab.toString());
			assertTrue(entries.stream().noneMatch(stack -> stack.isEmpty() || stack.getItem() == Items.AIR), tab.toString());
		});
	}

	/**
	 * A vanilla key the mod does not handle and a tab key in the mod's own namespace must both
	 * yield an empty entry list when posted on the mod bus.
	 */
	@Test
	void aTabKeyNoBranchNamesGetsNothing() {
		for (ResourceLocation id : List.of(ResourceLocation.withDefaultNamespace("op_blocks"), ResourceLocation.parse(GigglesAndBellyJigglesMod.MODID + ":combat")))
			assertTrue(launcher.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).entries.isEmpty(), id.toString());
	}

	/**
	 * The poo block, given -1 as its starting burn time, must burn for 1600 ticks. Baby's 300 must
	 * come back unchanged, so the handler leaves that stack's time alone.
	 */
	@Test
	void pooBurnsFor1600TicksAndOtherFuelsAreLeftAsTheyWere() {
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GigglesAndBellyJigglesModBlocks.POO.get()), -1)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GigglesAndBellyJigglesModItems.BABY.get()), 300)).getBurnTime());
	}

	/**
	 * Finishing use of one ink bottle must give poison, hunger, slowness, blindness, weakness and
	 * nausea for 200 ticks each, at amplifier 3 except nausea at 5, and must leave the hand empty.
	 */
	@Test
	void drinkingTheInkBottleGivesItsEffectsAndUsesItUp() {
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GigglesAndBellyJigglesModItems.INK_BOTTLE.get()));
		launcher.finishUsing(launcher.player);
		for (var effect : List.of(MobEffects.POISON, MobEffects.HUNGER, MobEffects.SLOWNESS, MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.NAUSEA)) {
			MobEffectInstance instance = launcher.player.getEffect(effect);
			assertEquals(200, instance.getDuration());
			assertEquals(effect == MobEffects.NAUSEA ? 5 : 3, instance.getAmplifier());
		}
		assertTrue(launcher.player.getMainHandItem().isEmpty());
	}

	/**
	 * Mining the bottom of a five-log oak column with the wooden axe clears all five logs and
	 * drops five oak logs at x 2000.5, the column's centre. Mining the middle of a three-stone
	 * column clears only that block.
	 */
	@Test
	void theWoodenAxeFellsATrunkAndMinesALoneStoneAlone() {
		for (int y = 0; y < 5; y++)
			launcher.level.setBlock(new BlockPos(2000, y, 0), Blocks.OAK_LOG.defaultBlockState(), 3);
		launcher.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_AXE.get()));
		launcher.mine(launcher.player, new BlockPos(2000, 0, 0));
		for (int y = 0; y < 5; y++)
			assertTrue(launcher.level.getBlockState(new BlockPos(2000, y, 0)).isAir());
		assertEquals(5, launcher.level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getX() == 2000.5 && drop.getItem().getItem() == Blocks.OAK_LOG.asItem()).count());
		for (int y = 0; y < 3; y++)
			launcher.level.setBlock(new BlockPos(2002, y, 0), Blocks.STONE.defaultBlockState(), 3);
		launcher.mine(launcher.player, new BlockPos(2002, 1, 0));
		assertTrue(launcher.level.getBlockState(new BlockPos(2002, 1, 0)).isAir());
		assertFalse(launcher.level.getBlockState(new BlockPos(2002, 0, 0)).isAir());
		assertFalse(launcher.level.getBlockState(new BlockPos(2002, 2, 0)).isAir());
	}

	/**
	 * Each axe's column has limit + 2 logs, from y 0 to y limit + 1. After mining at y 0, the log
	 * at y limit must be gone and the one at y limit + 1 must remain. For example, the wooden axe,
	 * with limit 16, clears up to y 16 and leaves y 17.
	 */
	@Test
	void veinMiningStopsAtEachAxesLimitAndAtNonLogs() {
		Map<Item, Integer> limits = Map.of(GigglesAndBellyJigglesModItems.BIG_AHH_WOODEN_AXE.get(), 16, GigglesAndBellyJigglesModItems.BIG_AHH_STONE_AXE.get(), 32,
				GigglesAndBellyJigglesModItems.BIG_AHH_IRON_AXE.get(), 64);
		int x = 2010;
		for (Map.Entry<Item, Integer> axe : limits.entrySet()) {
			// Columns are two apart, so logs from different columns never touch.
			x += 2;
			for (int y = 0; y <= axe.getValue() + 1; y++)
				launcher.level.setBlock(new BlockPos(x, y, 0), Blocks.OAK_LOG.defaultBlockState(), 3);
			launcher.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(axe.getKey()));
			launcher.mine(launcher.player, new BlockPos(x, 0, 0));
			assertTrue(launcher.level.getBlockState(new BlockPos(x, axe.getValue(), 0)).isAir(), axe.getKey().toString());
			assertSame(Blocks.OAK_LOG, launcher.level.getBlockState(new BlockPos(x, axe.getValue() + 1, 0)).getBlock(), axe.getKey().toString());
		}
		// The last axe from the loop is still held, and whichever it is, its limit exceeds this
		// small tree. The stone at y 3 must stop the upward spread, so the log at y 4 stays. The
		// log at (2031, 2, -1), which is only diagonally next to the trunk, must still be mined.
		for (int y = 0; y < 5; y++)
			launcher.level.setBlock(new BlockPos(2030, y, 0), (y == 3 ? Blocks.STONE : Blocks.OAK_LOG).defaultBlockState(), 3);
		launcher.level.setBlock(new BlockPos(2031, 2, -1), Blocks.OAK_LOG.defaultBlockState(), 3);
		launcher.mine(launcher.player, new BlockPos(2030, 0, 0));
		assertTrue(launcher.level.getBlockState(new BlockPos(2030, 2, 0)).isAir());
		assertTrue(launcher.level.getBlockState(new BlockPos(2031, 2, -1)).isAir());
		assertSame(Blocks.STONE, launcher.level.getBlockState(new BlockPos(2030, 3, 0)).getBlock());
		assertSame(Blocks.OAK_LOG, launcher.level.getBlockState(new BlockPos(2030, 4, 0)).getBlock());
	}

	/**
	 * Baby and coin items are piglin currency, and the Herobrine soul is foil and returns itself
	 * as its crafting remainder. Raw and cooked corrupted pork must have their nutrition,
	 * saturation and 40-tick eat time, and the full smore armor set must give 16 armor.
	 */
	@Test
	void specialItemsFoodAndArmorBehaveAsTheirClassesSay() {
		ItemStack soul = new ItemStack(GigglesAndBellyJigglesModItems.HEROBRINE_SOUL.get());
		assertTrue(GigglesAndBellyJigglesModItems.BABY.get().isPiglinCurrency(ItemStack.EMPTY));
		assertTrue(GigglesAndBellyJigglesModItems.COIN_MARIO.get().isPiglinCurrency(ItemStack.EMPTY));
		assertSame(soul.getItem(), soul.getItem().getCraftingRemainder(soul).getItem());
		assertTrue(soul.getItem().isFoil(soul));
		Item.Properties raw = GigglesAndBellyJigglesModItems.CORRUPTED_PORK.get().properties();
		Item.Properties cooked = GigglesAndBellyJigglesModItems.COOKED_CORRUPTED_PORK.get().properties();
		assertEquals(List.of(3, 9f, 40), List.of(raw.food.nutrition(), raw.food.saturation(), raw.consumable.consumeTicks()));
		assertEquals(List.of(8, 128f, 40), List.of(cooked.food.nutrition(), cooked.food.saturation(), cooked.consumable.consumeTicks()));
		launcher.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GigglesAndBellyJigglesModItems.SMORE_ARMOR_HELMET.get()));
		launcher.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GigglesAndBellyJigglesModItems.SMORE_ARMOR_CHESTPLATE.get()));
		launcher.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GigglesAndBellyJigglesModItems.SMORE_ARMOR_LEGGINGS.get()));
		launcher.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GigglesAndBellyJigglesModItems.SMORE_ARMOR_BOOTS.get()));
		assertEquals(16, launcher.player.getArmorValue());
		// Empties all four armor slots after the check.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			launcher.player.setItemSlot(slot, ItemStack.EMPTY);
	}
}
