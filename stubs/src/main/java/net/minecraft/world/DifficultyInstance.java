package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance, written from this mod's calls. */
public class DifficultyInstance {
}
