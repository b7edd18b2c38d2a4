package net.neoforged.neoforge.network.handling;

/** Stand-in for NeoForge's IPayloadHandler, written from this mod's calls. */
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
