/*
 * Carries a regeneration-tome recipe page button press from client to server and turns it into a
 * page change. handleData queues handleButtonAction on the main thread. That method gives the
 * target page's title and constructor to LevitationTomeRecipeButtonMessage.open, which opens the
 * new menu at the same block position.
 */
package net.mcreator.gigglesandbellyjiggles.network;

import net.mcreator.gigglesandbellyjiggles.world.inventory.GardenTomeRecipeMenu;
import net.mcreator.gigglesandbellyjiggles.world.inventory.LevitationTomeRecipeMenu;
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
public record RegenerationTomeRecipeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RegenerationTomeRecipeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "regeneration_tome_recipe_buttons"));
	/**
	 * Each int is written as four bytes, so a message is 16 bytes, and the reader must take the
	 * fields in the order the writer put them.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RegenerationTomeRecipeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RegenerationTomeRecipeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RegenerationTomeRecipeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RegenerationTomeRecipeButtonMessage message, final IPayloadContext context) {
		// Deferred to the main game thread, since the handler is called on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 opens the next recipe page, id 1 the previous one, at the same position. The screen also
	 * runs this with the client's player, where it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Seen from here, the pages run levitation, regeneration, garden: id 0 goes forward to
		// garden and id 1 back to levitation. Any other id matches neither check and does nothing.
		if (buttonID == 0)
			LevitationTomeRecipeButtonMessage.open(entity, x, y, z, "GardenTomeRecipe", GardenTomeRecipeMenu::new);
		if (buttonID == 1)
			LevitationTomeRecipeButtonMessage.open(entity, x, y, z, "LevitationTomeRecipe", LevitationTomeRecipeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Accepted only going from client to server, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, RegenerationTomeRecipeButtonMessage::handleData);
	}
}
