package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font, written from this mod's calls. */
public class Font {
}
