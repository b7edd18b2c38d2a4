/*
 * Paints a static recipe page. The constructor copies the block position and player out of the
 * menu and sizes the panel, and the parent's init then centers it. renderBg blits the background
 * and the icon textures at fixed offsets, renderLabels writes translated captions over them, and
 * render adds the tooltip last. init adds two buttons; each sends a
 * RegenerationTomeRecipeButtonMessage with id 0 or 1 and the stored position to the server, then
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.gigglesandbellyjiggles.client.gui;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModScreens;
import net.mcreator.gigglesandbellyjiggles.network.RegenerationTomeRecipeButtonMessage;
import net.mcreator.gigglesandbellyjiggles.world.inventory.RegenerationTomeRecipeMenu;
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

public class RegenerationTomeRecipeScreen extends AbstractContainerScreen<RegenerationTomeRecipeMenu> implements GigglesAndBellyJigglesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu when the screen is built and reused unchanged by every button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_previous;

	/**
	 * This full-panel texture is drawn at its own 210x200 size, so no part of it is scaled.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/regeneration_tome_recipe.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/book.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/goldblock.png");

	/**
	 * The gold block and fufferpish textures are each used twice, once for each side of the cross
	 * that renderBg draws.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/goldblock.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/fufferpish.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/fufferpish.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/arrow.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/regenerationtome.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/textforeground.png");

	public RegenerationTomeRecipeScreen(RegenerationTomeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init reads these to center the panel: with a 320-wide window, leftPos =
		// (320 - 210) / 2 = 55.
		this.imageWidth = 210;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the parent's full pass so it stays above the widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The icons form a cross around this book at (55, 45): gold blocks at x 16 and 96,
		// fufferpish at y 10 and 82, with the arrow and result icon to the right on row 44.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 55, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 96, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 55, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 55, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 132, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 166, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		// A 200x100 backing for the description text, starting 5 pixels in from the panel's left
		// edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 114, 0, 0, 200, 100, 200, 100);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player and the key
		// is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel's top-left corner, since the parent translates before
		// calling this. Not calling super leaves out the default title and inventory labels.
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_book"), 54, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_diamond"), 14, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_block"), 12, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_gold"), 94, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_block1"), 92, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_iron_block"), 53, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_lapis_block"), 53, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_ore_tome"), 162, 60, -12829636, false);
		guiGraphics.drawString(font,
				Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_any_stone_you_right_click_will"), 8, 116, -12829636, false);
		// The description lines use rows 116, 127 and 153, and the last row holds two captions, at
		// x 8 and x 94.
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_into_a_random_ore"), 6, 127, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_durability_20"), 8, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_tome"), 164, 70, -12829636, false);
		guiGraphics.drawString(font,
				Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.label_cooldown_5_seconds"), 94, 153, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first so that leftPos and topPos are set before the button bounds
		// use them; each rerun after a resize rebuilds both buttons.
		super.init();
		button_next = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.button_next"), e -> {
			int x = this.x;
			int y = this.y;
			{
				// Sending the packet and then calling the handler directly makes the same action
				// run on both the server and the client.
				ClientPacketDistributor.sendToServer(new RegenerationTomeRecipeButtonMessage(0, x, y, z));
				RegenerationTomeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 158, this.topPos + 171, 45, 20).build();
		this.addRenderableWidget(button_next);
		button_previous = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.regeneration_tome_recipe.button_previous"), e -> {
			int x = this.x;
			int y = this.y;
			{
				ClientPacketDistributor.sendToServer(new RegenerationTomeRecipeButtonMessage(1, x, y, z));
				RegenerationTomeRecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 171, 65, 20).build();
		this.addRenderableWidget(button_previous);
	}
}
