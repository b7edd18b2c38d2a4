/*
 * Carries a garden-tome recipe page button press to the server and turns it into a page change.
 * handleData queues handleButtonAction on the main thread, which passes the target page's title
 * and constructor to LevitationTomeRecipeButtonMessage.open. That helper opens the new menu at the
 * same block position, replacing the current one.
 */
package net.mcreator.gigglesandbellyjiggles.network;

import net.mcreator.gigglesandbellyjiggles.world.inventory.RegenerationTomeRecipeMenu;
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
public record GardenTomeRecipeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Together with the namespace, the path names this payload, so it must differ from every other
	 * registered payload's.
	 */
	public static final Type<GardenTomeRecipeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "garden_tome_recipe_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GardenTomeRecipeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GardenTomeRecipeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GardenTomeRecipeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GardenTomeRecipeButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 1 opens the previous recipe page, the regeneration tome's, at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, including 0, falls through and does nothing.
		if (buttonID == 1)
			LevitationTomeRecipeButtonMessage.open(entity, x, y, z, "RegenerationTomeRecipe", RegenerationTomeRecipeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Accepted only going from client to server, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GardenTomeRecipeButtonMessage::handleData);
	}
}
