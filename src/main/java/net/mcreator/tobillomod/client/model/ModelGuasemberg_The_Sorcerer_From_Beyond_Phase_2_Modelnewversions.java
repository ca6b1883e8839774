/*
 * Adds no parts or poses of its own: the constructor hands the root part straight to
 * PlaceholderModel.
 */
package net.mcreator.tobillomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer key: path model_guasemberg_the_sorcerer_from_beyond_phase_2_modelnewversions in the
	 * tobillomod namespace, layer main, distinct from the other two phase keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_guasemberg_the_sorcerer_from_beyond_phase_2_modelnewversions"), "main");

	public ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions(ModelPart root) {
		super(root);
	}
}
