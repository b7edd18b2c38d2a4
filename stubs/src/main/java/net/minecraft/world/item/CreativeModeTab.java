package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, written from this mod's calls. */
public class CreativeModeTab {
}
