/*
 * Exercises the mod's menus through a Launcher that provides a server player, a server level and a
 * client, and checks the server menu and the client screen together. The open helper opens a menu
 * at a block position. The press helper clicks a labelled button and checks that both sides moved
 * to the expected menu at the same spot. The inInventory helper totals an item across the
 * inventory. Each test calls reset first so the player starts empty-handed, in survival and at yaw
 * 0, and each test works at its own x between 4000 and 4003.
 */
package net.mcreator.gigglesandbellyjiggles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.gigglesandbellyjiggles.client.gui.FridgeGuiScreen;
import net.mcreator.gigglesandbellyjiggles.client.gui.TomeStationGUIScreen;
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

	/**
	 * Opens a menu as if from a block at pos. The provider hands the menu type a fresh buffer that
	 * holds only that position, and the same position is passed to openMenu as its extra argument.
	 * The cast is needed because writeBlockPos returns the wider FriendlyByteBuf type.
	 */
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

	/** Presses the screen's button whose label ends with the key: both sides are left in the next menu, at the same position. */
	private void press(String key, Class<?> next, BlockPos at) throws ReflectiveOperationException {
		// Every renderable on the screen is cast to Button, so a screen with any other renderable
		// fails here. The first button whose label ends with key is pressed. If no label matches,
		// orElseThrow throws NoSuchElementException.
		launcher.minecraft.screen.renderables.stream().map(Button.class::cast).filter(b -> b.getMessage().getString().endsWith(key)).findFirst().orElseThrow().onPress();
		// Checks the server's open menu and the menu behind the client screen. Both must be
		// instances of next and must have public int fields x, y and z equal to at. getField
		// throws if next lacks those fields.
		for (AbstractContainerMenu menu : List.of(player.containerMenu, ((MenuAccess<?>) launcher.minecraft.screen).getMenu())) {
			assertInstanceOf(next, menu);
			assertEquals(at, new BlockPos(next.getField("x").getInt(menu), next.getField("y").getInt(menu), next.getField("z").getInt(menu)));
		}
	}

	/**
	 * Adds up the counts of every stack of item in all inventory slots, so stacks of 1 and 1 in
	 * two slots give 2.
	 */
	private int inInventory(Item item) {
		int count = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(item))
				count += player.getInventory().getItem(i).getCount();
		return count;
	}

	@Test
	void eachMenuOpensItsScreenWhichDrawsItsBackground() {
		reset();
		BlockPos pos = new BlockPos(4000, 64, 0);
		// The count of ten must match the registry's menu count checked in StartTest; adding or
		// removing a menu changes both.
		assertEquals(10, GigglesAndBellyJigglesModMenus.REGISTRY.getEntries().size());
		for (var entry : GigglesAndBellyJigglesModMenus.REGISTRY.getEntries()) {
			open(entry.get(), pos);
			assertEquals(entry.get(), player.containerMenu.getType());
			AbstractContainerMenu shown = ((MenuAccess<?>) launcher.minecraft.screen).getMenu();
			assertEquals(entry.get(), shown.getType());
			GuiGraphics graphics = new GuiGraphics();
			// The screen is rendered with the mouse at 0,0 and a partial tick of 0. Only the first
			// blit is checked, so the background must be the first thing drawn. For a registry
			// path p, its texture must be giggles_and_belly_jiggles:textures/screens/p.png.
			launcher.minecraft.screen.render(graphics, 0, 0, 0);
			assertEquals("giggles_and_belly_jiggles:textures/screens/" + entry.getId().getPath() + ".png", graphics.blits.get(0).texture().toString());
		}
	}

	@Test
	void tomeStationButtonsLeadThroughTheRecipePagesAndBack() throws ReflectiveOperationException {
		reset();
		BlockPos pos = new BlockPos(4001, 65, 7);
		// Flag 3 both notifies neighbours and sends the change to clients.
		launcher.level.setBlock(pos, GigglesAndBellyJigglesModBlocks.TOME_STATION.get().defaultBlockState(), 3);
		// Using the placed station from above must open its screen. Then the recipes button leads
		// to the first page. next steps to levitation, regeneration and garden, and previous walks
		// back to the recipes page, with every hop keeping the station's position.
		launcher.useItemOn(player, pos, Direction.UP);
		assertInstanceOf(TomeStationGUIScreen.class, launcher.minecraft.screen);
		press("button_recipes", TomeStationRecipesMenu.class, pos);
		press("button_next", LevitationTomeRecipeMenu.class, pos);
		press("button_next", RegenerationTomeRecipeMenu.class, pos);
		press("button_next", GardenTomeRecipeMenu.class, pos);
		press("button_previous", RegenerationTomeRecipeMenu.class, pos);
		press("button_previous", LevitationTomeRecipeMenu.class, pos);
		press("button_previous", TomeStationRecipesMenu.class, pos);
	}

	@Test
	void fridgeButtonRunsOnceOnEachSideAndEscapeHandsTheItemsBack() {
		reset();
		// The inventory is emptied so the final counts come only from what the fridge hands back.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, ItemStack.EMPTY);
		BlockPos pos = new BlockPos(4002, 64, 0);
		launcher.level.setBlock(pos, GigglesAndBellyJigglesModBlocks.FRIDGE.get().defaultBlockState(), 3);
		launcher.useItemOn(player, pos, Direction.UP);
		FridgeGuiScreen screen = assertInstanceOf(FridgeGuiScreen.class, launcher.minecraft.screen);
		Map<Integer, Slot> slots = ((FridgeGuiMenu) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH, 3));
		slots.get(1).set(new ItemStack(Blocks.ICE, 2));
		// Sends the 3 rotten flesh and 2 ice to the client menu, so both sides start from the same
		// contents before the press.
		player.containerMenu.broadcastChanges();
		// Clears the sounds so only those played by the press are counted.
		launcher.level.sounds.clear();
		launcher.minecraft.level.sounds.clear();
		((Button) screen.renderables.get(0)).onPress();
		// From 3 rotten flesh and 2 ice, one press leaves 2 flesh, 1 ice and 1 human flesh.
		// Exactly two sounds on each level show that the press ran once per side.
		List<String> expected = List.of(new ItemStack(Items.ROTTEN_FLESH, 2).toString(), new ItemStack(Blocks.ICE).toString(),
				new ItemStack(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get()).toString());
		for (Map<Integer, Slot> side : List.of(slots, screen.getMenu().getSlots()))
			assertEquals(expected, side.values().stream().map(slot -> slot.getItem().toString()).toList());
		assertEquals(2, launcher.level.sounds.size());
		assertEquals(2, launcher.minecraft.level.sounds.size());
		// 256 is the GLFW key code for Escape. Closing must return both players to their inventory
		// menu and give the slot contents back, which are 2 flesh, 1 ice and 1 human flesh.
		screen.keyPressed(256, 0, 0);
		assertNull(launcher.minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(launcher.minecraft.player.inventoryMenu, launcher.minecraft.player.containerMenu);
		assertEquals(List.of(2, 1, 1), List.of(inInventory(Items.ROTTEN_FLESH), inInventory(Blocks.ICE.asItem()), inInventory(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get())));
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
			// The procedure is called directly with the position the menu was opened at. Each
			// recipe uses up one input and one ice-type block and adds one to an output that
			// already holds 2, which gives 3.
			FridgeFunctionalityProcedure.execute(launcher.level, 4003, 64, 0, player);
			assertTrue(slots.get(0).getItem().isEmpty(), recipe[0].toString());
			assertTrue(slots.get(1).getItem().isEmpty(), recipe[0].toString());
			assertEquals(recipe[2], slots.get(2).getItem().getItem());
			assertEquals(3, slots.get(2).getItem().getCount(), recipe[0].toString());
		}
		// An output slot holding a different item, such as baked potato, or a full stack of 64
		// human flesh blocks the recipe, so all three slots stay unchanged.
		for (ItemStack output : List.of(new ItemStack(Items.BAKED_POTATO, 2), new ItemStack(GigglesAndBellyJigglesModItems.HUMAN_FLESH.get(), 64))) {
			slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH));
			slots.get(1).set(new ItemStack(Blocks.ICE));
			slots.get(2).set(output.copy());
			FridgeFunctionalityProcedure.execute(launcher.level, 4003, 64, 0, player);
			assertEquals(List.of(new ItemStack(Items.ROTTEN_FLESH).toString(), new ItemStack(Blocks.ICE).toString(), output.toString()),
					slots.values().stream().map(slot -> slot.getItem().toString()).toList());
		}
		launcher.level.sounds.clear();
		slots.get(0).set(new ItemStack(Items.ROTTEN_FLESH));
		// Spider eye in the ice slot is not an ice block, so nothing is used up and no sound is
		// played at the fridge's centre x of 4003.5.
		slots.get(1).set(new ItemStack(Items.SPIDER_EYE, 2));
		slots.get(2).set(ItemStack.EMPTY);
		FridgeFunctionalityProcedure.execute(launcher.level, 4003, 64, 0, player);
		assertEquals(Items.ROTTEN_FLESH, slots.get(0).getItem().getItem());
		assertEquals(2, slots.get(1).getItem().getCount());
		assertTrue(slots.get(2).getItem().isEmpty());
		assertTrue(launcher.level.sounds.stream().noneMatch(s -> s.x() == 4003.5));
	}
}
