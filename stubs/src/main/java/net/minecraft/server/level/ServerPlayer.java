package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ServerPlayer, written from this mod's calls. */
public class ServerPlayer extends Player {
	private int containerCounter;
	/** The client this player plays on, which is told of the menus the server opens. */
	public Minecraft client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu on the server and sends the position with it, for the client to build its copy. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		if (client != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
			data.writeBlockPos(pos);
			client.openMenuScreen(menu, provider.getDisplayName(), data);
		}
		return OptionalInt.of(containerCounter);
	}
}
