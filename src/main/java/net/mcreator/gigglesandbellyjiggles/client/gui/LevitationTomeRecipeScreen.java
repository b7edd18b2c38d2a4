/*
 * Draws a fixed recipe panel. renderBg lays out a 210x200 background, a cross of 16x16 icons with
 * an arrow and a result icon, and a 200x100 text backing. renderLabels then writes translated
 * captions at fixed offsets. The constructor must size the panel before the parent's init centers
 * it. init then adds two buttons whose handlers send a packet to the server and also run the same
 * action on the client, and Escape is caught to close the container through the player.
 */
package net.mcreator.gigglesandbellyjiggles.client.gui;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModScreens;
import net.mcreator.gigglesandbellyjiggles.network.LevitationTomeRecipeButtonMessage;
import net.mcreator.gigglesandbellyjiggles.world.inventory.LevitationTomeRecipeMenu;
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

/**
 * Read-only recipe page for the levitation tome. The menu supplies the world, position and
 * player. The two buttons send ids 0 and 1 together with that position.
 */
public class LevitationTomeRecipeScreen extends AbstractContainerScreen<LevitationTomeRecipeMenu> implements GigglesAndBellyJigglesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass these values unchanged to the
	 * message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of the client-side handleButtonAction
	 * call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_previous;

	/**
	 * The source region and texture size both equal the panel size, so this texture is mapped one
	 * to one over the whole 210x200 panel with no scaling.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/levitation_tome_recipe.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/book.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/shulkershell.png");

	/**
	 * IMAGE_1 to IMAGE_4 name the same texture and differ only in where renderBg places them.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/shulkershell.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/shulkershell.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/shulkershell.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/arrow.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/levitationtome.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/textforeground.png");

	public LevitationTomeRecipeScreen(LevitationTomeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the parent's init centers the panel with leftPos
		// = (width - imageWidth) / 2; a 427-pixel-wide scaled window gives (427 - 210) / 2 = 108.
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
		// The parent draws the background, the widgets and the renderLabels output; the tooltip
		// comes afterwards so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blit arguments are screen x and y, source u and v, drawn width and height, then the
		// full texture width and height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The four shell icons surround this book at x 16 and 96 and at y 10 and 82, forming a
		// cross; the arrow at x 132 and the tome at x 166 continue the row at y 44.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 55, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 16, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 96, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 55, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 55, this.topPos + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 132, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 166, this.topPos + 44, 0, 0, 16, 16, 16, 16);

		// The backing starts at y 114 and lies under the description labels drawn from y 116 to
		// 153.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 5, this.topPos + 114, 0, 0, 200, 100, 200, 100);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// closeContainer on the client player also tells the server the menu closed; returning
			// true keeps the parent from handling the same key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the parent translates by leftPos
		// and topPos before calling renderLabels. Since super is not called, the default title and
		// inventory labels are not drawn. The colour is a packed ARGB int, and false turns off the
		// text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_book"), 54, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_diamond"), 7, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_block"), 13, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_gold"), 87, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_block1"), 92, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_iron_block"), 31, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_lapis_block"), 31, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_ore_tome"), 148, 60, -12829636, false);
		// The description lines sit at y 116, 128, 139 and 153; the two at y 153 share a row,
		// starting at x 8 and x 98.
		guiGraphics.drawString(font,
				Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_any_stone_you_right_click_will"), 8, 116, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_into_a_random_ore"), 6, 139, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_durability_20"), 8, 153, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_tome"), 164, 70, -12829636, false);
		guiGraphics.drawString(font,
				Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_in_a_25_block_radius"), 7, 128, -12829636, false);
		guiGraphics.drawString(font,
				Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.label_cooldown_5_seconds"), 98, 153, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds below depend on; a
		// resize clears the widgets and reruns init, so the buttons are rebuilt at the new
		// centered position.
		super.init();
		button_next = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.button_next"), e -> {
			// The local x and y shadow the fields, while z is read straight from the field, so all
			// three values still come from the menu.
			int x = this.x;
			int y = this.y;
			{
				// The packet goes out first, then the same call runs locally, so the server and
				// this client both run handleButtonAction with id 0 and this position.
				ClientPacketDistributor.sendToServer(new LevitationTomeRecipeButtonMessage(0, x, y, z));
				LevitationTomeRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 158, this.topPos + 171, 45, 20).build();
		this.addRenderableWidget(button_next);
		button_previous = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.levitation_tome_recipe.button_previous"), e -> {
			int x = this.x;
			int y = this.y;
			{
				// Id 1 sets this button apart from the one above in both the packet and the local
				// call.
				ClientPacketDistributor.sendToServer(new LevitationTomeRecipeButtonMessage(1, x, y, z));
				LevitationTomeRecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 171, 65, 20).build();
		this.addRenderableWidget(button_previous);
	}
}
