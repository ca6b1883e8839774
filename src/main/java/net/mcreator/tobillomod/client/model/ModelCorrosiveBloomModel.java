/*
 * Adds no parts or poses of its own: the constructor hands the root part straight to
 * PlaceholderModel.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCorrosiveBloomModel<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer key for this model: path model_corrosive_bloom_model in the tobillomod namespace,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_corrosive_bloom_model"), "main");

	public ModelCorrosiveBloomModel(ModelPart root) {
		super(root);
	}
}
