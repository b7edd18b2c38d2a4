package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializers, written from this mod's calls. */
public final class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
