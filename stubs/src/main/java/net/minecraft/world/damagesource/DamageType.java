package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageType, written from this mod's calls. */
public record DamageType(String msgId) {
}
