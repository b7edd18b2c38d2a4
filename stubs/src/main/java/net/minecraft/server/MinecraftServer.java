package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's MinecraftServer, written from this mod's calls. */
/** A server's data-driven registries, by key. */
public class MinecraftServer {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	public <T> Registry<T> addRegistry(Registry<T> registry) {
		registries.put(registry.key().location(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			// Finds only registries given to addRegistry, where Minecraft's access also covers
			// built-in ones such as blocks.
			public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
				Registry<T> registry = (Registry<T>) registries.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return registry;
			}
		};
	}
}
