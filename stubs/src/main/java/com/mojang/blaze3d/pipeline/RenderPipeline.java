package com.mojang.blaze3d.pipeline;

/** Stand-in for Minecraft's RenderPipeline, written from this mod's calls. */
public record RenderPipeline(String name) {
}
