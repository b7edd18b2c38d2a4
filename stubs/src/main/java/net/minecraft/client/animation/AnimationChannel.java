package net.minecraft.client.animation;

/** Stand-in for Minecraft's AnimationChannel, written from this mod's calls. */
public class AnimationChannel {
}
