package com.mojang.serialization;

/** Stand-in for Minecraft's MapCodec, written from this mod's calls. */
public class MapCodec<A> {
}
