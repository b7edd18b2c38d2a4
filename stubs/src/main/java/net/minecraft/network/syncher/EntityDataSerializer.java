package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializer, written from this mod's calls. */
public interface EntityDataSerializer<T> {
}
