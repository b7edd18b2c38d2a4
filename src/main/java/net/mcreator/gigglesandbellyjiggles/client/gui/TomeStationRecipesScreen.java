/*
 * Displays the client screen for a TomeStationRecipesMenu: a fixed 176 by 166 background with a
 * single next button and no title. Fields hold the level, block coordinates and player taken from
 * the menu at construction. When init runs, the base class centres the panel and the button is
 * placed relative to it. A click sends a TomeStationRecipesButtonMessage with id 0 and the
 * coordinates to the server, and also calls the message's handler directly on the client.
 */
package net.mcreator.gigglesandbellyjiggles.client.gui;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModScreens;
import net.mcreator.gigglesandbellyjiggles.network.TomeStationRecipesButtonMessage;
import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TomeStationRecipesScreen extends AbstractContainerScreen<TomeStationRecipesMenu> implements GigglesAndBellyJigglesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/tome_station_recipes.png");

	public TomeStationRecipesScreen(TomeStationRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Empty, so the base class draws no title.
	}

	@Override
	public void init() {
		// Must come before the button is built, since it sets leftPos and topPos; init runs again
		// on resize, rebuilding the button at the new place.
		super.init();
		// The 45 by 20 button sits at (125, 141) inside the panel, so its far corner is at 170,
		// 161, six pixels from the right edge and five from the bottom.
		button_next = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.tome_station_recipes.button_next"), e -> {
			ClientPacketDistributor.sendToServer(new TomeStationRecipesButtonMessage(0, x, y, z));
			TomeStationRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 125, this.topPos + 141, 45, 20).build();
		this.addRenderableWidget(button_next);
	}
}
