package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataAccessor, written from this mod's calls. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
