/*
 * Carries a press on a fridge screen button, with the button id and the block position, from
 * client to server and acts on it there. The codec writes the four ints in record order and reads
 * them back in the same order. handleData queues the work onto the main thread, and
 * handleButtonAction then runs FridgeFunctionalityProcedure for id 0 and ignores every other id.
 */
package net.mcreator.gigglesandbellyjiggles.network;

import net.mcreator.gigglesandbellyjiggles.procedures.FridgeFunctionalityProcedure;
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
public record FridgeGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FridgeGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("giggles_and_belly_jiggles", "fridge_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FridgeGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FridgeGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FridgeGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FridgeGuiButtonMessage message, final IPayloadContext context) {
		// Payload handlers run off the main thread, so the action is deferred to the game thread
		// before it touches the world or inventories.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Also run on the client by the screen, with the client's player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FridgeFunctionalityProcedure.execute(entity.level(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Accepted only going from client to server, under network version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, FridgeGuiButtonMessage::handleData);
	}
}
