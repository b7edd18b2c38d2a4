package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TextureAtlasSprite, written from this mod's calls. */
public record TextureAtlasSprite(ResourceLocation name) {
}
