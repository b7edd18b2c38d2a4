package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's SpriteSet, written from this mod's calls. */
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
