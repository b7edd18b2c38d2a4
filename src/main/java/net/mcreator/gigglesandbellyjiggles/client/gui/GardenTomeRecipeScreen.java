/*
 * Client screen for the garden tome recipe page, drawn on a 210 by 200 panel. Its one button sends
 * id 1 with the block position to the server and runs the same handler locally, and Escape closes
 * the container.
 */
package net.mcreator.gigglesandbellyjiggles.client.gui;

import net.mcreator.gigglesandbellyjiggles.init.GigglesAndBellyJigglesModScreens;
import net.mcreator.gigglesandbellyjiggles.network.GardenTomeRecipeButtonMessage;
import net.mcreator.gigglesandbellyjiggles.world.inventory.GardenTomeRecipeMenu;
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

public class GardenTomeRecipeScreen extends AbstractContainerScreen<GardenTomeRecipeMenu> implements GigglesAndBellyJigglesModScreens.ScreenAccessor {
	/**
	 * The world, block position and player are copied from the menu, and the button handler reads
	 * the position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private Button button_previous;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("giggles_and_belly_jiggles:textures/screens/garden_tome_recipe.png");

	public GardenTomeRecipeScreen(GardenTomeRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 210 by 200, larger than the 176 by 166 of the other screens. The base
		// class centres it from these values, and renderBg draws the texture at this size.
		this.imageWidth = 210;
		this.imageHeight = 200;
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
		// Giving the panel size as both drawn size and texture size maps the whole texture onto
		// the panel once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Closing through the player tells the server as well, and
		// returning true stops the base class from also handling the key.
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
		// This must run before the button is built, because it sets the leftPos and topPos the
		// bounds depend on; a resize calls init again and rebuilds the button.
		super.init();
		button_previous = Button.builder(Component.translatable("gui.giggles_and_belly_jiggles.garden_tome_recipe.button_previous"), e -> {
			// Id 1 goes both to the server and to the local call. The two values must stay equal
			// for both sides to treat the press alike.
			ClientPacketDistributor.sendToServer(new GardenTomeRecipeButtonMessage(1, x, y, z));
			GardenTomeRecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 171, 65, 20).build();
		this.addRenderableWidget(button_previous);
	}
}
