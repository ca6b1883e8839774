// Stand-in for Minecraft's EntityModelSet: the client's layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Starts with the game's own layers that the mod bakes, each in the blank form. */
	public EntityModelSet() {
		ModelLayers.GAME.forEach(layer -> roots.put(layer, HierarchicalModel.createBodyLayer()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
