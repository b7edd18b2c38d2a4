/*
 * Carries a button press on the tome station screen to the server, together with the station's
 * block position. handleData queues the work on the main thread, and handleButtonAction opens the
 * first recipe page for id 0. It does this through the shared
 * LevitationTomeRecipeButtonMessage.open helper, so the page keeps the station's position.
 */
package net.mcreator.gigglesandbellyjiggles.network;

import net.mcreator.gigglesandbellyjiggles.world.inventory.TomeStationRecipesMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TomeStationGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Together with the namespace, the path names this payload, so it must not clash with any
	 * other registered payload.
	 */
	public static final Type<TomeStationGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "tome_station_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeStationGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TomeStationGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeStationGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeStationGUIButtonMessage message, final IPayloadContext context) {
		// The work is queued because payload handlers run off the main thread, and opening a menu
		// must happen on it.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 opens the first recipe page at the station's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			LevitationTomeRecipeButtonMessage.open(entity, x, y, z, "TomeStationRecipes", TomeStationRecipesMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Accepted only going from client to server, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TomeStationGUIButtonMessage::handleData);
	}
}
