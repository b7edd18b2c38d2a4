/*
 * Carries a levitation-tome recipe page button press from client to server. It also holds open,
 * the helper that every tome page message uses to switch menus. The flow runs handleData, which
 * queues the work on the main thread, then handleButtonAction, which picks a page, then open. open
 * builds a MenuProvider around the page's constructor and position and gives it to the player. The
 * client's menu and the server's menu both read the same block position from a buffer, so a page
 * keeps pointing at the station it was opened from.
 */
package net.mcreator.gigglesandbellyjiggles.network;

import io.netty.buffer.Unpooled;

import net.mcreator.gigglesandbellyjiggles.world.inventory.RegenerationTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record LevitationTomeRecipeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Together with the namespace, the path names this payload, so it must be unique among
	 * registered payloads.
	 */
	public static final Type<LevitationTomeRecipeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "levitation_tome_recipe_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, LevitationTomeRecipeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new LevitationTomeRecipeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LevitationTomeRecipeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Queued on the main thread, because payload handlers run on the network thread.
	 */
	public static void handleData(final LevitationTomeRecipeButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 opens the next recipe page, id 1 the previous one, at the same position. The screen also
	 * runs this with the client's player, where it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, "RegenerationTomeRecipe", RegenerationTomeRecipeMenu::new);
		if (buttonID == 1)
			open(entity, x, y, z, "TomeStationRecipes", TomeStationRecipesMenu::new);
	}

	/**
	 * Opens the named menu for a server player at the position. The other tome pages' button
	 * messages, regeneration's included, open theirs through this too.
	 */
	static void open(Player entity, int x, int y, int z, String name, Factory factory) {
		// Only a server player can open a menu this way, so when a screen runs this on the client
		// the call is skipped.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so int inputs pass through unchanged: (3, 64, -7)
			// stays (3, 64, -7).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Opening with a BlockPos writes that position as the extra data sent to the client.
			// Opening a new menu also closes the one the player had open.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the literal name passed in, shown as given rather than
					// translated.
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position, so
					// both sides fill x, y, z through the same readBlockPos call.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Has the same (id, inventory, buffer) shape as the menu constructors, so references such as
	 * TomeStationRecipesMenu::new can be passed straight in.
	 */
	interface Factory {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, LevitationTomeRecipeButtonMessage::handleData);
	}
}
