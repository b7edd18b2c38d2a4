package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's CubeDeformation, written from this mod's calls. */
public record CubeDeformation(float grow) {
}
