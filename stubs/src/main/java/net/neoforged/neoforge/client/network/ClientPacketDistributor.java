package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's ClientPacketDistributor, written from this mod's calls. */
/**
 * Sends a payload to the server in the same JVM: it is written with its codec and read back at once, and handed to the server's
 * handler for the client's player when the click that sent it has run (see {@link #handleSent}), as the game's server handles it
 * after the client's own action.
 */
public final class ClientPacketDistributor {
	private static final List<Runnable> SENT = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Player player = Minecraft.getInstance().serverPlayer;
		SENT.add(() -> registration.handler().handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		}));
	}

	/** The server handles what the client has sent, in the order it was sent. */
	public static void handleSent() {
		while (!SENT.isEmpty())
			SENT.remove(0).run();
	}
}
