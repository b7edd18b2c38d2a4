package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's DamageSource, written from this mod's calls. */
public record DamageSource(Holder<DamageType> type) {
}
