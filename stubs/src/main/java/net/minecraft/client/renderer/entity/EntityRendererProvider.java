package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRendererProvider, written from this mod's calls. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			// Throws NoSuchElementException here, where Minecraft throws IllegalArgumentException
			// for a missing layer.
			if (definition == null)
				throw new NoSuchElementException("No model for layer " + layer);
			return definition.bakeRoot();
		}
	}
}
