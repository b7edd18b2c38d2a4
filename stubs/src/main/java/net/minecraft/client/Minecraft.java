package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Minecraft's Minecraft, written from this mod's calls. */
/** The client: its level, its player, the open screen, and the player it plays as on the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level;
	public final LocalPlayer player;
	public ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft(ClientLevel level) {
		this.level = level;
		this.player = new LocalPlayer(level);
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/** The server opened a menu: the client builds its copy from the data sent, and shows its screen. */
	public <T extends AbstractContainerMenu> void openMenuScreen(AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf data) {
		@SuppressWarnings("unchecked")
		MenuType<T> type = (MenuType<T>) serverMenu.getType();
		T menu = type.create(serverMenu.containerId, player.getInventory(), data);
		serverMenu.remote = menu;
		serverMenu.broadcastChanges();
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}
}
