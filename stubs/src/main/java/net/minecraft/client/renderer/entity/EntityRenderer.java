package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRenderer, written from this mod's calls. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Copies the current position and ignores partialTick, where Minecraft interpolates it.
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}
}
