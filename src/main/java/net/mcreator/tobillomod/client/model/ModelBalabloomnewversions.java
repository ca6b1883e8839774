/*
 * Adds no parts or poses of its own: the constructor hands the root part straight to
 * PlaceholderModel.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBalabloomnewversions<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer key for this model: path model_balabloomnewversions in the tobillomod namespace, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_balabloomnewversions"), "main");

	public ModelBalabloomnewversions(ModelPart root) {
		super(root);
	}
}
