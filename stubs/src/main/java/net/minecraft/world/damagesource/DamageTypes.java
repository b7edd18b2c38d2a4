package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's DamageTypes, written from this mod's calls. */
public final class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));

	static {
		// Minecraft registers damage types from data, not from this class.
		BuiltInRegistries.DAMAGE_TYPE.register(GENERIC.location(), new DamageType("generic"));
	}
}
