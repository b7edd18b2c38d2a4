package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.client.gui.FridgeGuiScreen;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModBlocks;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModItems;
import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModMenus;
import net.mcreator.gigglesandbellyjiggles.procedures.FridgeFunctionalityProcedure;
import net.mcreator.gigglesandbellyjiggles.world.inventory.FridgeGuiMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.GardenTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.LevitationTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.RegenerationTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class MenusTest {
	private final Launcher launcher = Launcher.start();
	private final ServerPlayer player = launcher.player;

	private void reset() {
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setGameMode(GameType.SURVIVAL);
		player.setYRot(0);
	}

	private void open(MenuType<?> type, BlockPos pos) {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	private void press(String key, Class<?> next) {
		launcher.minecraft.screen.renderables.stream().map(Button.class::cast).filter(b -> b.getMessage().getString().endsWith(key)).findFirst().orElseThrow().onPress();
		assertInstanceOf(next, player.containerMenu);
		assertInstanceOf(next, ((MenuAccess<?>) launcher.minecraft.screen).getMenu());
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsBackground() {
		reset();
		BlockPos pos = new BlockPos(4000, 64, 0);
		assertEquals(10, GigglesAndBellyJigglesModMenus.REGISTRY.getEntries().size());
		for (var entry : GigglesAndBellyJigglesModMenus.REGISTRY.getEntries()) {
			open(entry.get(), pos);
			assertEquals(entry.get(), player.containerMenu.getType());
			AbstractContainerMenu shown = ((MenuAccess<?>) launcher.minecraft.screen).getMenu();
			assertEquals(entry.get(), shown.getType());
			GuiGraphics graphics = new GuiGraphics();
			launcher.minecraft.screen.render(graphics, 0, 0, 0);
			assertEquals("giggles_and_belly_jiggles:textures/screens/" + entry.getId().getPath() + ".png", graphics.blits.get(0).texture().toString());
		}
	}

	@Test
	void tomePageButtonsLeadThroughThePages() {
		reset();
		BlockPos pos = new BlockPos(4001, 64, 0);
		open(GigglesAndBellyJigglesModMenus.LEVITATION_TOME_RECIPE.get(), pos);
		press("button_next", RegenerationTomeRecipeMenu.class);
		assertEquals(4001, ((RegenerationTomeRecipeMenu) player.containerMenu).x);
		press("button_previous", LevitationTomeRecipeMenu.class);
		press("button_previous", TomeStationRecipesMenu.class);
		open(GigglesAndBellyJigglesModMenus.REGENERATION_TOME_RECIPE.get(), pos);
		press("button_next", GardenTomeRecipeMenu.class);
		assertEquals(4001, ((GardenTomeRecipeMenu) player.containerMenu).x);
	}

	@Test
	void fridgeOpenedByRightClickTurnsFleshAndIceIntoHumanFlesh() {
		reset();
		BlockPos pos = new BlockPos(4002, 64, 0);
		launcher.level.setBlock(pos, GigglesAndBellyJigglesModBlocks.FRIDGE.get().defaultBlockState(), 3);
		launcher.useItemOn(player, pos, Direction.UP);
		assertInstanceOf(FridgeGuiScreen.class, launcher.minecraft.screen);
		Map<Integer, Slot> slots = ((FridgeGuiMenu) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH));
		slots.get(1).set(new ItemStack(Blocks.ICE, 2));
		Button button = (Button) launcher.minecraft.screen.renderables.get(0);
		button.onPress();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(1, slots.get(1).getItem().getCount());
		assertEquals(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get(), slots.get(2).getItem().getItem());
		assertEquals(1, slots.get(2).getItem().getCount());
		slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH));
		button.onPress();
		assertEquals(2, slots.get(2).getItem().getCount());
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void fridgeRecipesNeedIceAndAddToTheOutput() {
		reset();
		BlockPos pos = new BlockPos(4003, 64, 0);
		open(GigglesAndBellyJigglesModMenus.FRIDGE_GUI.get(), pos);
		Map<Integer, Slot> slots = ((FridgeGuiMenu) player.containerMenu).getSlots();
		Object[][] recipes = {{Items.ROTTEN_FLESH, Blocks.ICE, GigglesAndBellyJigglesModItems.HUMAN_FLESH.get()},
				{Items.POISONOUS_POTATO, Blocks.PACKED_ICE, Items.BAKED_POTATO}, {Items.SPIDER_EYE, Blocks.BLUE_ICE, GigglesAndBellyJigglesModItems.NORMAL_EYE.get()},
				{Items.PUFFERFISH, Blocks.ICE, GigglesAndBellyJigglesModItems.FUFFERPISH.get()}};
		for (Object[] recipe : recipes) {
			slots.get(0).set(new ItemStack((Item) recipe[0]));
			slots.get(1).set(new ItemStack((Block) recipe[1]));
			slots.get(2).set(new ItemStack((Item) recipe[2], 2));
			FridgeFunctionalityProcedure.execute(launcher.level, 4003, 64, 0, player);
			assertTrue(slots.get(0).getItem().isEmpty(), recipe[0].toString());
			assertTrue(slots.get(1).getItem().isEmpty(), recipe[0].toString());
			assertEquals(recipe[2], slots.get(2).getItem().getItem());
			assertEquals(3, slots.get(2).getItem().getCount(), recipe[0].toString());
		}
		launcher.level.sounds.clear();
		slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH));
		slots.get(1).set(new ItemStack(Items.SPIDER_EYE, 2));
		slots.get(2).set(ItemStack.EMPTY);
		FridgeFunctionalityProcedure.execute(launcher.level, 4003, 64, 0, player);
		assertEquals(Items.ROTTEN_FLESH, slots.get(0).getItem().getItem());
		assertEquals(2, slots.get(1).getItem().getCount());
		assertTrue(slots.get(2).getItem().isEmpty());
		assertTrue(launcher.level.sounds.stream().noneMatch(s -> s.x() == 4003.5));
	}
}
